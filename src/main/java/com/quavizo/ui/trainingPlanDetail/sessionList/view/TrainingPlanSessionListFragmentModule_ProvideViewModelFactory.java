/*
 * Plays the same role as the Companion-based factory, but calls the static
 * TrainingPlanSessionListFragmentModule.provideViewModel. It therefore needs no module instance
 * and holds only the fragment provider, from which each get() takes the fragment.
 */
package com.quavizo.ui.trainingPlanDetail.sessionList.view;

import com.quavizo.ui.trainingPlanDetail.sessionList.viewModel.ITrainingPlanSessionListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlanSessionListFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanSessionListViewModel> {
  private final Provider<TrainingPlanSessionListFragment> fragmentProvider;

  public TrainingPlanSessionListFragmentModule_ProvideViewModelFactory(
      Provider<TrainingPlanSessionListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanSessionListViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static TrainingPlanSessionListFragmentModule_ProvideViewModelFactory create(
      Provider<TrainingPlanSessionListFragment> fragmentProvider) {
    return new TrainingPlanSessionListFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanSessionListViewModel provideViewModel(
      TrainingPlanSessionListFragment fragment) {
    // A null from the module method becomes a NullPointerException carrying this message, so no
    // null view model is returned. Each call invokes the module method again.
    return Preconditions.checkNotNull(TrainingPlanSessionListFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
