/*
 * Supplies an ITrainingPlanStepsViewModel for the Congrats step. It fetches the fragment and
 * passes it to provideViewModel on the module's Companion instance. get() goes through the static
 * provideViewModel, which the component can also call directly once it already has the fragment.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CongratsTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  /**
   * Receives the call, because the provider method is invoked on the Companion object and not
   * statically.
   */
  private final CongratsTrainingStepFragmentModule.Companion module;

  private final Provider<CongratsTrainingStepFragment> fragmentProvider;

  public CongratsTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      CongratsTrainingStepFragmentModule.Companion module,
      Provider<CongratsTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment provider is read on every call, and the module is asked for a view model each
    // time.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static CongratsTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      CongratsTrainingStepFragmentModule.Companion module,
      Provider<CongratsTrainingStepFragment> fragmentProvider) {
    return new CongratsTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      CongratsTrainingStepFragmentModule.Companion module, CongratsTrainingStepFragment fragment) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(module.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
