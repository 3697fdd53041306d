/*
 * Supplies an ITrainingPlanStepsViewModel for the Gender step by resolving the fragment and
 * passing it to the static GenderTrainingStepFragmentModule.provideViewModel. Unlike the Companion
 * variant, it holds no module instance.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenderTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<GenderTrainingStepFragment> fragmentProvider;

  public GenderTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<GenderTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment is fetched again on each call, so every get() asks the module for a view model
    // anew.
    return provideViewModel(fragmentProvider.get());
  }

  public static GenderTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<GenderTrainingStepFragment> fragmentProvider) {
    return new GenderTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      GenderTrainingStepFragment fragment) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(GenderTrainingStepFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
