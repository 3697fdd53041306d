/*
 * Supplies an ITrainingPlanStepsViewModel for a TallTrainingStepFragment. The fragment from the
 * provider is passed to provideViewModel on the module's Companion object. A null from that call
 * is rejected with an exception instead of being returned.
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
public final class TallTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  // Companion object that builds the view model; it is kept and reused for every get() call.
  private final TallTrainingStepFragmentModule.Companion module;

  private final Provider<TallTrainingStepFragment> fragmentProvider;

  public TallTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      TallTrainingStepFragmentModule.Companion module,
      Provider<TallTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // A fresh fragment lookup and provideViewModel call happen on each invocation, because this
    // factory stores no result.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static TallTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      TallTrainingStepFragmentModule.Companion module,
      Provider<TallTrainingStepFragment> fragmentProvider) {
    return new TallTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      TallTrainingStepFragmentModule.Companion instance, TallTrainingStepFragment fragment) {
    // A non-null result is returned as is; a null one makes checkNotNull throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
