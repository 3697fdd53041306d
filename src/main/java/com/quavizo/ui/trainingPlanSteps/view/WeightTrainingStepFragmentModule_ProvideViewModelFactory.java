/*
 * Supplies an ITrainingPlanStepsViewModel for a WeightTrainingStepFragment through the static
 * provideViewModel on WeightTrainingStepFragmentModule. Unlike the Companion variant, it needs
 * only the fragment provider and no module object.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeightTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<WeightTrainingStepFragment> fragmentProvider;

  public WeightTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<WeightTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // Reads the fragment provider and calls the module each time; no earlier result is kept.
    return provideViewModel(fragmentProvider.get());
  }

  public static WeightTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<WeightTrainingStepFragment> fragmentProvider) {
    return new WeightTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      WeightTrainingStepFragment fragment) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // being returned to the caller.
    return Preconditions.checkNotNull(WeightTrainingStepFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
