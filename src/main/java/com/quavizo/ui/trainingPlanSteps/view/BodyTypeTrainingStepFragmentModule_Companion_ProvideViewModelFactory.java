/*
 * Supplies an ITrainingPlanStepsViewModel for a BodyTypeTrainingStepFragment. get fetches the
 * fragment from its provider and hands it, with the stored Companion object, to the static
 * provideViewModel, which calls the Companion's method and rejects a null result.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BodyTypeTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  /**
   * The Companion is stored directly because its provideViewModel is an instance method and has to
   * be called on this object.
   */
  private final BodyTypeTrainingStepFragmentModule.Companion module;

  private final Provider<BodyTypeTrainingStepFragment> fragmentProvider;

  public BodyTypeTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      BodyTypeTrainingStepFragmentModule.Companion module,
      Provider<BodyTypeTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // Resolves the fragment on every call, so each result is built from the fragment the provider
    // returns at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static BodyTypeTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      BodyTypeTrainingStepFragmentModule.Companion module,
      Provider<BodyTypeTrainingStepFragment> fragmentProvider) {
    return new BodyTypeTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      BodyTypeTrainingStepFragmentModule.Companion instance, BodyTypeTrainingStepFragment fragment) {
    // Throws NullPointerException with this message if the Companion returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
