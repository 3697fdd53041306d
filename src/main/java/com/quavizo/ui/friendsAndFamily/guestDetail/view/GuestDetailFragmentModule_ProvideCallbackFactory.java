/*
 * Supplies an IBaseFragmentCallback from the static GuestDetailFragmentModule.provideCallback, so
 * unlike the companion variant it needs no module instance, only the
 * FriendsAndFamilyManagerFragment provider. get() resolves the fragment and passes it to the
 * static provideCallback.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestDetailFragmentModule_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public GuestDetailFragmentModule_ProvideCallbackFactory(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    return provideCallback(fragmentProvider.get());
  }

  public static GuestDetailFragmentModule_ProvideCallbackFactory create(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new GuestDetailFragmentModule_ProvideCallbackFactory(fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(FriendsAndFamilyManagerFragment fragment) {
    // The module method is static, so no instance is passed; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(GuestDetailFragmentModule.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
