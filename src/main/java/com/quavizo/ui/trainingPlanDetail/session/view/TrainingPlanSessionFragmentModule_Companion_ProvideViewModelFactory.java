/*
 * Supplies an ITrainingPlanSessionViewModel by handing the fragment to the provideViewModel method
 * of a TrainingPlanSessionFragmentModule.Companion instance held since construction. A null result
 * is rejected rather than passed on.
 */
package com.quavizo.ui.trainingPlanDetail.session.view;

import com.quavizo.ui.trainingPlanDetail.session.viewModel.ITrainingPlanSessionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlanSessionFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanSessionViewModel> {
  private final TrainingPlanSessionFragmentModule.Companion module;

  private final Provider<TrainingPlanSessionFragment> fragmentProvider;

  public TrainingPlanSessionFragmentModule_Companion_ProvideViewModelFactory(
      TrainingPlanSessionFragmentModule.Companion module,
      Provider<TrainingPlanSessionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanSessionViewModel get() {
    // The fragment is fetched from its provider on each call, so the view model is built for
    // whichever fragment the provider yields at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static TrainingPlanSessionFragmentModule_Companion_ProvideViewModelFactory create(
      TrainingPlanSessionFragmentModule.Companion module,
      Provider<TrainingPlanSessionFragment> fragmentProvider) {
    return new TrainingPlanSessionFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanSessionViewModel provideViewModel(
      TrainingPlanSessionFragmentModule.Companion instance, TrainingPlanSessionFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the companion returns
    // null; otherwise the value passes through unchanged.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
