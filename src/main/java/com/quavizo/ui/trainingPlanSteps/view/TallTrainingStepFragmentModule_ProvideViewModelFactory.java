/*
 * Supplies an ITrainingPlanStepsViewModel for a TallTrainingStepFragment via the static
 * provideViewModel on TallTrainingStepFragmentModule. It keeps only the fragment provider, because
 * no module instance is involved.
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
public final class TallTrainingStepFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanStepsViewModel> {
  private final Provider<TallTrainingStepFragment> fragmentProvider;

  public TallTrainingStepFragmentModule_ProvideViewModelFactory(
      Provider<TallTrainingStepFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanStepsViewModel get() {
    // The fragment provider is consulted again on each get(), and nothing from earlier calls is
    // reused.
    return provideViewModel(fragmentProvider.get());
  }

  public static TallTrainingStepFragmentModule_ProvideViewModelFactory create(
      Provider<TallTrainingStepFragment> fragmentProvider) {
    return new TallTrainingStepFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanStepsViewModel provideViewModel(TallTrainingStepFragment fragment) {
    // A null from the module method is turned into a NullPointerException with this message rather
    // than returned.
    return Preconditions.checkNotNull(TallTrainingStepFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
