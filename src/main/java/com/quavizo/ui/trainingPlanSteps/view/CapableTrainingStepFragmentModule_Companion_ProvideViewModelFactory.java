/*
 * Supplies an ITrainingPlanStepsViewModel for the Capable step. It resolves the fragment and
 * passes it to the provideViewModel method of the module's Companion instance. get() delegates to
 * the static provideViewModel, which the component can also call directly when it already holds
 * the fragment.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CapableTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  /**
   * This is the instance that receives the call, because provideViewModel is invoked on the
   * Companion object and not as a static method.
   */
  private final CapableTrainingStepFragmentModule.Companion module;

  private final Provider<CapableTrainingStepFragment> fragmentProvider;

  public CapableTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      CapableTrainingStepFragmentModule.Companion module,
      Provider<CapableTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment is resolved again on every call, and the module is asked for a view model each
    // time.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static CapableTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      CapableTrainingStepFragmentModule.Companion module,
      Provider<CapableTrainingStepFragment> fragmentProvider) {
    return new CapableTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      CapableTrainingStepFragmentModule.Companion module, CapableTrainingStepFragment fragment) {
    // A null result from the module throws a NullPointerException with this message, so null never
    // reaches the caller.
    return Preconditions.checkNotNull(module.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
