/*
 * Supplies ITrainingPlanSessionListViewModel objects by calling provideViewModel on a held
 * TrainingPlanSessionListFragmentModule.Companion instance. get() first takes the fragment from
 * its provider, then passes the module and the fragment to the static provideViewModel(), which
 * rejects a null result.
 */
package com.quavizo.ui.trainingPlanDetail.sessionList.view;

import com.quavizo.ui.trainingPlanDetail.sessionList.viewModel.ITrainingPlanSessionListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlanSessionListFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanSessionListViewModel> {
  private final TrainingPlanSessionListFragmentModule.Companion module;

  private final Provider<TrainingPlanSessionListFragment> fragmentProvider;

  public TrainingPlanSessionListFragmentModule_Companion_ProvideViewModelFactory(
      TrainingPlanSessionListFragmentModule.Companion module,
      Provider<TrainingPlanSessionListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanSessionListViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static TrainingPlanSessionListFragmentModule_Companion_ProvideViewModelFactory create(
      TrainingPlanSessionListFragmentModule.Companion module,
      Provider<TrainingPlanSessionListFragment> fragmentProvider) {
    return new TrainingPlanSessionListFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanSessionListViewModel provideViewModel(
      TrainingPlanSessionListFragmentModule.Companion instance,
      TrainingPlanSessionListFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so get() never hands out null. Nothing is cached, so each get() runs the
    // module method again with a fresh fragment lookup.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
