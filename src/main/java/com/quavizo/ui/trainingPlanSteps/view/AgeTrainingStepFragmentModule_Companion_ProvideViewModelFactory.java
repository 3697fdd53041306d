/*
 * Supplies an ITrainingPlanStepsViewModel for an AgeTrainingStepFragment by asking the module's
 * Companion object to build it from the fragment its provider returns. get only resolves the
 * fragment and then delegates to the static provideViewModel, so both paths go through the same
 * null check.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgeTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  /**
   * Held as an object, not as a provider, because provideViewModel is called as an instance method
   * on this Companion.
   */
  private final AgeTrainingStepFragmentModule.Companion module;

  private final Provider<AgeTrainingStepFragment> fragmentProvider;

  public AgeTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      AgeTrainingStepFragmentModule.Companion module,
      Provider<AgeTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static AgeTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      AgeTrainingStepFragmentModule.Companion module,
      Provider<AgeTrainingStepFragment> fragmentProvider) {
    return new AgeTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      AgeTrainingStepFragmentModule.Companion instance, AgeTrainingStepFragment fragment) {
    // A null result from the Companion method throws NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
