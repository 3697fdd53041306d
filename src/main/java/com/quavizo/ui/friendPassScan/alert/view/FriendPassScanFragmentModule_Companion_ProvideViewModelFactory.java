/*
 * Supplies IFriendPassScanViewModel for Dagger by calling provideViewModel on the
 * FriendPassScanFragmentModule.Companion object held here, passing the fragment taken from the
 * provider. The static provideViewModel wraps that call in a null check, so this binding never
 * yields null.
 */
package com.quavizo.ui.friendPassScan.alert.view;

import com.quavizo.ui.friendPassScan.alert.viewModel.IFriendPassScanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendPassScanFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFriendPassScanViewModel> {
  private final FriendPassScanFragmentModule.Companion module;

  private final Provider<FriendPassScanFragment> fragmentProvider;

  public FriendPassScanFragmentModule_Companion_ProvideViewModelFactory(
      FriendPassScanFragmentModule.Companion module,
      Provider<FriendPassScanFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendPassScanViewModel get() {
    // The fragment is fetched anew on each call, while the module object chosen at construction is
    // reused for every call.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FriendPassScanFragmentModule_Companion_ProvideViewModelFactory create(
      FriendPassScanFragmentModule.Companion module,
      Provider<FriendPassScanFragment> fragmentProvider) {
    return new FriendPassScanFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IFriendPassScanViewModel provideViewModel(
      FriendPassScanFragmentModule.Companion instance, FriendPassScanFragment fragment) {
    // A null result from the module throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
