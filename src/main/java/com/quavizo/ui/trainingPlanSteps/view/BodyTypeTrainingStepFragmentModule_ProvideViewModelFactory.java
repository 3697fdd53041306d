/*
 * Supplies an ITrainingPlanStepsViewModel for a BodyTypeTrainingStepFragment through the static
 * BodyTypeTrainingStepFragmentModule.provideViewModel. It therefore needs only the fragment
 * provider and no module or Companion object.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BodyTypeTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<BodyTypeTrainingStepFragment> fragmentProvider;

  public BodyTypeTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<BodyTypeTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // Asks the provider for the fragment each time, so no view model or fragment is cached between
    // calls.
    return provideViewModel(fragmentProvider.get());
  }

  public static BodyTypeTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<BodyTypeTrainingStepFragment> fragmentProvider) {
    return new BodyTypeTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      BodyTypeTrainingStepFragment fragment) {
    // A null from the module method becomes a NullPointerException with this message, so get never
    // returns null.
    return Preconditions.checkNotNull(BodyTypeTrainingStepFragmentModule.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
