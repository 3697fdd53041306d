/*
 * Supplies an IRewardAlertViewModel by calling provideViewModel on a
 * RewardAlertFragmentModule.Companion instance. It passes that call the fragment taken from its
 * provider. get works through the stored module and provider, while the static provideViewModel
 * lets a caller pass both in directly. Both paths end in the same null check.
 */
package com.quavizo.ui.infoAlert.rewardAlert.view;

import com.quavizo.ui.infoAlert.rewardAlert.viewModel.IRewardAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IRewardAlertViewModel> {
  private final RewardAlertFragmentModule.Companion module;

  private final Provider<RewardAlertFragment> fragmentProvider;

  public RewardAlertFragmentModule_Companion_ProvideViewModelFactory(
      RewardAlertFragmentModule.Companion module,
      Provider<RewardAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRewardAlertViewModel get() {
    // Each call reads the fragment from the provider again and asks the companion for a new
    // result, so nothing is cached here. Any reuse of one view model must come from whatever wraps
    // this factory.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static RewardAlertFragmentModule_Companion_ProvideViewModelFactory create(
      RewardAlertFragmentModule.Companion module,
      Provider<RewardAlertFragment> fragmentProvider) {
    return new RewardAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IRewardAlertViewModel provideViewModel(
      RewardAlertFragmentModule.Companion instance, RewardAlertFragment fragment) {
    // If the companion returns null, checkNotNull throws a NullPointerException with this message.
    // A missing view model therefore fails while the fragment is being injected, rather than later
    // when the fragment uses it.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
