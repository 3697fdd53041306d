/*
 * Supplies an ITrainingPlanStepsViewModel for a GoalTrainingStepFragment through the static
 * provideViewModel on GoalTrainingStepFragmentModule. Unlike the Companion variant, it holds no
 * module instance, only the fragment provider.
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
public final class GoalTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<GoalTrainingStepFragment> fragmentProvider;

  public GoalTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<GoalTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment is pulled anew on each get(); nothing is kept between calls.
    return provideViewModel(fragmentProvider.get());
  }

  public static GoalTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<GoalTrainingStepFragment> fragmentProvider) {
    return new GoalTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(GoalTrainingStepFragment fragment) {
    // A null from the module method fails fast with a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(GoalTrainingStepFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
