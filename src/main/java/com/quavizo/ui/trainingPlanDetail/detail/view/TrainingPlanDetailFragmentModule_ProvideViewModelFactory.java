/*
 * Supplies an ITrainingPlanDetailViewModel by passing the fragment from its provider to the static
 * TrainingPlanDetailFragmentModule.provideViewModel. Unlike the companion-based factory in this
 * package, it holds no module object; its only state is the fragment provider, which it reads on
 * every get().
 */
package com.quavizo.ui.trainingPlanDetail.detail.view;

import com.quavizo.ui.trainingPlanDetail.detail.viewModel.ITrainingPlanDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlanDetailFragmentModule_ProvideViewModelFactory implements Factory<ITrainingPlanDetailViewModel> {
  private final Provider<TrainingPlanDetailFragment> fragmentProvider;

  public TrainingPlanDetailFragmentModule_ProvideViewModelFactory(
      Provider<TrainingPlanDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlanDetailViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static TrainingPlanDetailFragmentModule_ProvideViewModelFactory create(
      Provider<TrainingPlanDetailFragment> fragmentProvider) {
    return new TrainingPlanDetailFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ITrainingPlanDetailViewModel provideViewModel(TrainingPlanDetailFragment fragment) {
    // A null return from the module method becomes a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(TrainingPlanDetailFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
