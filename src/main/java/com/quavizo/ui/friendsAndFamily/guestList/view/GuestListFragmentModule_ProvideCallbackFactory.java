/*
 * Supplies an IBaseFragmentCallback through the static GuestListFragmentModule.provideCallback, so
 * unlike the companion variant it holds no module object, only the provider of the
 * FriendsAndFamilyManagerFragment it builds from.
 */
package com.quavizo.ui.friendsAndFamily.guestList.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestListFragmentModule_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public GuestListFragmentModule_ProvideCallbackFactory(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    // The fragment is resolved on each call, then passed to the same static path that direct
    // callers use.
    return provideCallback(fragmentProvider.get());
  }

  public static GuestListFragmentModule_ProvideCallbackFactory create(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new GuestListFragmentModule_ProvideCallbackFactory(fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(FriendsAndFamilyManagerFragment fragment) {
    // A null return fails here with a NullPointerException.
    return Preconditions.checkNotNull(GuestListFragmentModule.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
