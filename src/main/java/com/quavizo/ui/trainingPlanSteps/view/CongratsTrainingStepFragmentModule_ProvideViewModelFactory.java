/*
 * Supplies an ITrainingPlanStepsViewModel for the Congrats step. It fetches the fragment on each
 * get() and passes it to the static CongratsTrainingStepFragmentModule.provideViewModel. Unlike
 * the Companion variant, it keeps no module object.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CongratsTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<CongratsTrainingStepFragment> fragmentProvider;

  public CongratsTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<CongratsTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment is fetched again on each call, so every get() asks the module for a view model
    // anew.
    return provideViewModel(fragmentProvider.get());
  }

  public static CongratsTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<CongratsTrainingStepFragment> fragmentProvider) {
    return new CongratsTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      CongratsTrainingStepFragment fragment) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(CongratsTrainingStepFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
