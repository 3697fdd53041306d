/*
 * Supplies an IBaseFragmentCallback through the static
 * FriendsAndFamilyAlertFragmentModule.provideCallback. Unlike the Companion variant, it holds no
 * module instance, only the provider of the FriendsAndFamilyManagerFragment that get() resolves
 * and passes on.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsAndFamilyAlertFragmentModule_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public FriendsAndFamilyAlertFragmentModule_ProvideCallbackFactory(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    return provideCallback(fragmentProvider.get());
  }

  public static FriendsAndFamilyAlertFragmentModule_ProvideCallbackFactory create(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new FriendsAndFamilyAlertFragmentModule_ProvideCallbackFactory(fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(FriendsAndFamilyManagerFragment fragment) {
    // A null return from the module method throws a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(FriendsAndFamilyAlertFragmentModule.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
