/*
 * Supplies IBaseFragmentCallback by calling the static GuestFormFragmentModule.provideCallback, so
 * unlike the Companion variant it holds no module instance. Each get call fetches the
 * FriendsAndFamilyManagerFragment from the provider and passes it through the static
 * provideCallback.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestFormFragmentModule_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public GuestFormFragmentModule_ProvideCallbackFactory(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    return provideCallback(fragmentProvider.get());
  }

  /**
   * Only wraps the provider; the fragment is not requested until get runs.
   */
  public static GuestFormFragmentModule_ProvideCallbackFactory create(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new GuestFormFragmentModule_ProvideCallbackFactory(fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(FriendsAndFamilyManagerFragment fragment) {
    // A null callback from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(GuestFormFragmentModule.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
