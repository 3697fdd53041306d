/*
 * Supplies an ITrainingPlanStepsViewModel for a BeLikeTrainingStepFragment by passing the fragment
 * from its provider to provideViewModel on the module's Companion object. Both get and the static
 * provideViewModel end in the same null check, so neither path hands back null.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeLikeTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  /**
   * Kept as an object rather than a provider, since the view model method is invoked on this
   * Companion instance.
   */
  private final BeLikeTrainingStepFragmentModule.Companion module;

  private final Provider<BeLikeTrainingStepFragment> fragmentProvider;

  public BeLikeTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      BeLikeTrainingStepFragmentModule.Companion module,
      Provider<BeLikeTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static BeLikeTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      BeLikeTrainingStepFragmentModule.Companion module,
      Provider<BeLikeTrainingStepFragment> fragmentProvider) {
    return new BeLikeTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      BeLikeTrainingStepFragmentModule.Companion instance, BeLikeTrainingStepFragment fragment) {
    // A null from the Companion method raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
