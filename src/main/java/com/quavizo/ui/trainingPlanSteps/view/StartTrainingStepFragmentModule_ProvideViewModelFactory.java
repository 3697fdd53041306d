/*
 * Supplies an ITrainingPlanStepsViewModel for a StartTrainingStepFragment by calling the static
 * provideViewModel on StartTrainingStepFragmentModule. No module object is needed, so the fragment
 * provider is its only state.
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
public final class StartTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<StartTrainingStepFragment> fragmentProvider;

  public StartTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<StartTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // Each call reads the fragment provider again and builds through the module; no result is
    // remembered.
    return provideViewModel(fragmentProvider.get());
  }

  public static StartTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<StartTrainingStepFragment> fragmentProvider) {
    return new StartTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(StartTrainingStepFragment fragment) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null return value.
    return Preconditions.checkNotNull(StartTrainingStepFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
