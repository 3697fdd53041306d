/*
 * Supplies an ITrainingPlanStepsViewModel for a StartTrainingStepFragment. It fetches the fragment
 * from its provider and hands it to provideViewModel on the module's Companion object. A null
 * result causes an exception rather than being passed on to the caller.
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
public final class StartTrainingStepFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  // Companion object that performs the actual construction; it is held for the life of this
  // factory.
  private final StartTrainingStepFragmentModule.Companion module;

  private final Provider<StartTrainingStepFragment> fragmentProvider;

  public StartTrainingStepFragmentModule_Companion_ProvideViewModelFactory(
      StartTrainingStepFragmentModule.Companion module,
      Provider<StartTrainingStepFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // Nothing is cached, so each get() reads the fragment provider and asks the companion again.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static StartTrainingStepFragmentModule_Companion_ProvideViewModelFactory create(
      StartTrainingStepFragmentModule.Companion module,
      Provider<StartTrainingStepFragment> fragmentProvider) {
    return new StartTrainingStepFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(
      StartTrainingStepFragmentModule.Companion instance, StartTrainingStepFragment fragment) {
    // checkNotNull passes a non-null result straight through and throws a NullPointerException
    // with this message for null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
