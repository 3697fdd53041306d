/*
 * Supplies an IFriendPassViewModel by passing the FriendPassFragment from its Provider to the
 * static FriendPassFragmentModule.provideViewModel; unlike the companion variant, no module
 * instance is held.
 */
package com.quavizo.ui.navigation.club.friendPass.view;

import com.quavizo.ui.navigation.club.friendPass.viewModel.IFriendPassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendPassFragmentModule_ProvideViewModelFactory implements Factory<IFriendPassViewModel> {
  private final Provider<FriendPassFragment> fragmentProvider;

  public FriendPassFragmentModule_ProvideViewModelFactory(
      Provider<FriendPassFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendPassViewModel get() {
    // Each call reads the provider again and invokes the module again; no result is kept.
    return provideViewModel(fragmentProvider.get());
  }

  public static FriendPassFragmentModule_ProvideViewModelFactory create(
      Provider<FriendPassFragment> fragmentProvider) {
    return new FriendPassFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IFriendPassViewModel provideViewModel(FriendPassFragment fragment) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(FriendPassFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
