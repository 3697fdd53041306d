/*
 * Supplies an IBaseFragmentCallback by handing the FriendsAndFamilyManagerFragment from the
 * fragment provider to a held companion module object's provideCallback, and rejects a null
 * result; get() and the static provideCallback share that one path.
 */
package com.quavizo.ui.friendsAndFamily.guestList.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestListFragmentModule_Companion_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final GuestListFragmentModule.Companion module;

  /**
   * Read on each get() rather than at construction, so the fragment is fetched only when a
   * callback is requested.
   */
  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public GuestListFragmentModule_Companion_ProvideCallbackFactory(
      GuestListFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    return provideCallback(module, fragmentProvider.get());
  }

  public static GuestListFragmentModule_Companion_ProvideCallbackFactory create(
      GuestListFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new GuestListFragmentModule_Companion_ProvideCallbackFactory(module, fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(GuestListFragmentModule.Companion instance,
      FriendsAndFamilyManagerFragment fragment) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
