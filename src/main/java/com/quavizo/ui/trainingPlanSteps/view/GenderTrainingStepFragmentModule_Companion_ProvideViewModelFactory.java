/*
 * Supplies an ITrainingPlanStepsViewModel for the Gender step. It resolves the fragment and passes
 * it to provideViewModel on the module's Companion instance. get() delegates to the static
 * provideViewModel, which the component can also call directly when it already holds the fragment.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenderTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  /**
   * This is the instance that receives the call, since provideViewModel is invoked on the
   * Companion object rather than statically.
   */
  private final GenderTrainingStepFragmentModule.Companion module;

  private final Provider<GenderTrainingStepFragment> fragmentProvider;

  public GenderTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      GenderTrainingStepFragmentModule.Companion module,
      Provider<GenderTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment is resolved again on every call, and the module is asked for a view model each
    // time.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static GenderTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      GenderTrainingStepFragmentModule.Companion module,
      Provider<GenderTrainingStepFragment> fragmentProvider) {
    return new GenderTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      GenderTrainingStepFragmentModule.Companion module, GenderTrainingStepFragment fragment) {
    // A null result from the module throws a NullPointerException with this message, so null never
    // reaches the caller.
    return Preconditions.checkNotNull(module.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
