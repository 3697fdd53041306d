/*
 * Supplies an IBaseFragmentCallback by passing the FriendsAndFamilyManagerFragment from the
 * provider to the companion module's provideCallback. get() resolves the fragment and delegates to
 * the static provideCallback. Callers that already hold a module and a fragment can call that
 * static method directly, and create() builds the factory from the same two inputs.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestDetailFragmentModule_Companion_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final GuestDetailFragmentModule.Companion module;

  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public GuestDetailFragmentModule_Companion_ProvideCallbackFactory(
      GuestDetailFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    // The provider is asked again on every get(), so each call uses whatever fragment it returns
    // at that moment; nothing is cached here.
    return provideCallback(module, fragmentProvider.get());
  }

  public static GuestDetailFragmentModule_Companion_ProvideCallbackFactory create(
      GuestDetailFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new GuestDetailFragmentModule_Companion_ProvideCallbackFactory(module, fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(GuestDetailFragmentModule.Companion instance,
      FriendsAndFamilyManagerFragment fragment) {
    // If the module returns null, this throws NullPointerException with the message below, so a
    // null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
