/*
 * Does the same job as the companion-based factory but calls the static
 * RewardFragmentModule.provideViewModel, so it holds only the fragment provider and no module
 * instance.
 */
package com.quavizo.ui.navigation.club.rewards.view;

import com.quavizo.ui.navigation.club.rewards.viewModel.IRewardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardFragmentModule_ProvideViewModelFactory implements Factory<IRewardViewModel> {
  private final Provider<RewardFragment> fragmentProvider;

  public RewardFragmentModule_ProvideViewModelFactory(
      Provider<RewardFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRewardViewModel get() {
    // The fragment is fetched from the provider on every get(), so each call asks the module for a
    // new view model.
    return provideViewModel(fragmentProvider.get());
  }

  public static RewardFragmentModule_ProvideViewModelFactory create(
      Provider<RewardFragment> fragmentProvider) {
    return new RewardFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IRewardViewModel provideViewModel(RewardFragment fragment) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(RewardFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
