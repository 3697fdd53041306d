/*
 * Supplies an IRewardViewModel by passing the RewardFragment from the fragment provider to a
 * RewardFragmentModule.Companion object's provideViewModel method. Both get() and callers that
 * already hold a companion and a fragment go through the static provideViewModel, so every path
 * gets the same null check.
 */
package com.quavizo.ui.navigation.club.rewards.view;

import com.quavizo.ui.navigation.club.rewards.viewModel.IRewardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardFragmentModule_Companion_ProvideViewModelFactory implements Factory<IRewardViewModel> {
  private final RewardFragmentModule.Companion module;

  private final Provider<RewardFragment> fragmentProvider;

  public RewardFragmentModule_Companion_ProvideViewModelFactory(
      RewardFragmentModule.Companion module, Provider<RewardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRewardViewModel get() {
    // Each call pulls the fragment from the provider again and builds a new result, because this
    // factory keeps nothing between calls.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static RewardFragmentModule_Companion_ProvideViewModelFactory create(
      RewardFragmentModule.Companion module, Provider<RewardFragment> fragmentProvider) {
    return new RewardFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IRewardViewModel provideViewModel(RewardFragmentModule.Companion instance,
      RewardFragment fragment) {
    // If the companion method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
