/*
 * Supplies an ITrainingPlanStepsViewModel for a GoalTrainingStepFragment. It takes the fragment
 * from its provider and passes it to provideViewModel on the module's Companion object. If that
 * method returns null, an exception is thrown instead of the null being handed on.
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
public final class GoalTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  // Companion object whose provideViewModel builds the view model; the same object is used for
  // every get() call.
  private final GoalTrainingStepFragmentModule.Companion module;

  private final Provider<GoalTrainingStepFragment> fragmentProvider;

  public GoalTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      GoalTrainingStepFragmentModule.Companion module,
      Provider<GoalTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment is fetched from its provider on every call and nothing is cached here, so each
    // get() makes a fresh provideViewModel request.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static GoalTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      GoalTrainingStepFragmentModule.Companion module,
      Provider<GoalTrainingStepFragment> fragmentProvider) {
    return new GoalTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      GoalTrainingStepFragmentModule.Companion instance, GoalTrainingStepFragment fragment) {
    // checkNotNull returns the companion's result unchanged, or throws a NullPointerException
    // carrying this message when that result is null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
