/*
 * Does the same job as the companion-based factory, but calls the static
 * RewardAlertFragmentModule.provideViewModel. It therefore keeps only the fragment provider and
 * holds no module instance.
 */
package com.quavizo.ui.infoAlert.rewardAlert.view;

import com.quavizo.ui.infoAlert.rewardAlert.viewModel.IRewardAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardAlertFragmentModule_ProvideViewModelFactory implements Factory<IRewardAlertViewModel> {
  private final Provider<RewardAlertFragment> fragmentProvider;

  public RewardAlertFragmentModule_ProvideViewModelFactory(
      Provider<RewardAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRewardAlertViewModel get() {
    // The fragment is fetched anew on every get, so each call can hand back a different view model
    // object.
    return provideViewModel(fragmentProvider.get());
  }

  public static RewardAlertFragmentModule_ProvideViewModelFactory create(
      Provider<RewardAlertFragment> fragmentProvider) {
    return new RewardAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IRewardAlertViewModel provideViewModel(RewardAlertFragment fragment) {
    // Rejects a null from the module with a NullPointerException carrying this message, so get
    // never returns null.
    return Preconditions.checkNotNull(RewardAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
