/*
 * Supplies an ITrainingPlanStepsViewModel for a WeightTrainingStepFragment. It hands the fragment
 * from its provider to provideViewModel on the module's Companion object. A null result is stopped
 * with an exception before it can be returned.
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
public final class WeightTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  // Companion object that actually constructs the view model; it is reused across all get() calls.
  private final WeightTrainingStepFragmentModule.Companion module;

  private final Provider<WeightTrainingStepFragment> fragmentProvider;

  public WeightTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      WeightTrainingStepFragmentModule.Companion module,
      Provider<WeightTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment is looked up and the companion asked again on every call; this factory caches
    // nothing.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static WeightTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      WeightTrainingStepFragmentModule.Companion module,
      Provider<WeightTrainingStepFragment> fragmentProvider) {
    return new WeightTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      WeightTrainingStepFragmentModule.Companion instance,
      WeightTrainingStepFragment fragment) {
    // checkNotNull returns the companion's value unchanged, or throws a NullPointerException with
    // this message if it is null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
