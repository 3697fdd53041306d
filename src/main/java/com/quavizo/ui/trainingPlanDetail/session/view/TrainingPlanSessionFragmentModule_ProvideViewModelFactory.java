/*
 * Supplies an ITrainingPlanSessionViewModel by passing the provided fragment to the static
 * TrainingPlanSessionFragmentModule.provideViewModel, so no module instance is held.
 */
package com.quavizo.ui.trainingPlanDetail.session.view;

import com.quavizo.ui.trainingPlanDetail.session.viewModel.ITrainingPlanSessionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlanSessionFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanSessionViewModel> {
  private final Provider<TrainingPlanSessionFragment> fragmentProvider;

  public TrainingPlanSessionFragmentModule_ProvideViewModelFactory(
      Provider<TrainingPlanSessionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanSessionViewModel get() {
    // The fragment is requested anew on each call and is not cached in this factory.
    return provideViewModel(fragmentProvider.get());
  }

  public static TrainingPlanSessionFragmentModule_ProvideViewModelFactory create(
      Provider<TrainingPlanSessionFragment> fragmentProvider) {
    return new TrainingPlanSessionFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanSessionViewModel provideViewModel(
      TrainingPlanSessionFragment fragment) {
    // A null result from the module method fails here with a NullPointerException carrying this
    // message instead of reaching the caller.
    return Preconditions.checkNotNull(TrainingPlanSessionFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
