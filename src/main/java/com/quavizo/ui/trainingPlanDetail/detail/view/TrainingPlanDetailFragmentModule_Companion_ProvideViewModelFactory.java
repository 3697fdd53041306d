/*
 * Supplies an ITrainingPlanDetailViewModel by delegating to provideViewModel on a
 * TrainingPlanDetailFragmentModule.Companion object held by this factory. get() fetches the
 * current fragment from its provider and passes the companion and the fragment to the static
 * provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.trainingPlanDetail.detail.view;

import com.quavizo.ui.trainingPlanDetail.detail.viewModel.ITrainingPlanDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlanDetailFragmentModule_Companion_ProvideViewModelFactory implements Factory<ITrainingPlanDetailViewModel> {
  /**
   * This companion object does the real construction. It is fixed when the factory is created,
   * while the fragment is fetched again on every get().
   */
  private final TrainingPlanDetailFragmentModule.Companion module;

  private final Provider<TrainingPlanDetailFragment> fragmentProvider;

  public TrainingPlanDetailFragmentModule_Companion_ProvideViewModelFactory(
      TrainingPlanDetailFragmentModule.Companion module,
      Provider<TrainingPlanDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanDetailViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static TrainingPlanDetailFragmentModule_Companion_ProvideViewModelFactory create(
      TrainingPlanDetailFragmentModule.Companion module,
      Provider<TrainingPlanDetailFragment> fragmentProvider) {
    return new TrainingPlanDetailFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ITrainingPlanDetailViewModel provideViewModel(
      TrainingPlanDetailFragmentModule.Companion instance, TrainingPlanDetailFragment fragment) {
    // If the companion returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so null never reaches the place being injected.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
