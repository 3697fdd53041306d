/*
 * Supplies the IBaseFragmentCallback binding to Dagger by calling provideCallback on a
 * GuestFormFragmentModule.Companion instance with the FriendsAndFamilyManagerFragment from the
 * held provider. Each get call resolves the fragment first and then hands both values to the
 * static provideCallback, which makes the module call and rejects a null result.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestFormFragmentModule_Companion_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final GuestFormFragmentModule.Companion module;

  /**
   * Queried again on every get call, so no fragment is cached by this factory.
   */
  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public GuestFormFragmentModule_Companion_ProvideCallbackFactory(
      GuestFormFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    return provideCallback(module, fragmentProvider.get());
  }

  public static GuestFormFragmentModule_Companion_ProvideCallbackFactory create(
      GuestFormFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new GuestFormFragmentModule_Companion_ProvideCallbackFactory(module, fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(GuestFormFragmentModule.Companion instance,
      FriendsAndFamilyManagerFragment fragment) {
    // A null from the module method throws a NullPointerException with this message, so it never
    // reaches the injection site.
    return Preconditions.checkNotNull(instance.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
