/*
 * Supplies IFriendPassScanViewModel for Dagger through the static
 * FriendPassScanFragmentModule.provideViewModel, so unlike the Companion-based factory it keeps no
 * module object, only the fragment provider.
 */
package com.quavizo.ui.friendPassScan.alert.view;

import com.quavizo.ui.friendPassScan.alert.viewModel.IFriendPassScanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendPassScanFragmentModule_ProvideViewModelFactory implements Factory<IFriendPassScanViewModel> {
  private final Provider<FriendPassScanFragment> fragmentProvider;

  public FriendPassScanFragmentModule_ProvideViewModelFactory(
      Provider<FriendPassScanFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendPassScanViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static FriendPassScanFragmentModule_ProvideViewModelFactory create(
      Provider<FriendPassScanFragment> fragmentProvider) {
    return new FriendPassScanFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IFriendPassScanViewModel provideViewModel(FriendPassScanFragment fragment) {
    // The fragment comes from fragmentProvider on each get; a null return from the module throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(FriendPassScanFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
