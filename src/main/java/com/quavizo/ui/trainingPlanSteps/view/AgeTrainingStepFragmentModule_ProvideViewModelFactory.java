/*
 * Supplies an ITrainingPlanStepsViewModel for an AgeTrainingStepFragment through the static
 * AgeTrainingStepFragmentModule.provideViewModel. Unlike the Companion-based factory, it holds no
 * module instance.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgeTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<AgeTrainingStepFragment> fragmentProvider;

  public AgeTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<AgeTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // Fetches the fragment from the provider on each get, so the view model is built from whatever
    // fragment the provider returns at that moment.
    return provideViewModel(fragmentProvider.get());
  }

  public static AgeTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<AgeTrainingStepFragment> fragmentProvider) {
    return new AgeTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(AgeTrainingStepFragment fragment) {
    // Rejects a null view model with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(AgeTrainingStepFragmentModule.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
