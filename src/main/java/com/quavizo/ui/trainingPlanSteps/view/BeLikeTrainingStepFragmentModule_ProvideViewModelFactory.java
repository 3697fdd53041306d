/*
 * Supplies an ITrainingPlanStepsViewModel for a BeLikeTrainingStepFragment by calling the static
 * BeLikeTrainingStepFragmentModule.provideViewModel. Unlike the Companion variant, it keeps only
 * the fragment provider.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeLikeTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<BeLikeTrainingStepFragment> fragmentProvider;

  public BeLikeTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<BeLikeTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // Each get resolves the fragment again and builds the view model from it. Nothing is cached in
    // this class.
    return provideViewModel(fragmentProvider.get());
  }

  public static BeLikeTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<BeLikeTrainingStepFragment> fragmentProvider) {
    return new BeLikeTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(BeLikeTrainingStepFragment fragment) {
    // Turns a null view model into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(BeLikeTrainingStepFragmentModule.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
