/*
 * Supplies an IBaseFragmentCallback by taking a FriendsAndFamilyManagerFragment from its provider
 * and passing it to the provideCallback method of a FriendsAndFamilyAlertFragmentModule.Companion
 * instance. get() asks the provider for the fragment on every call and then delegates to the
 * static provideCallback, which rejects a null result. create builds the factory from the module
 * and the provider.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsAndFamilyAlertFragmentModule_Companion_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final FriendsAndFamilyAlertFragmentModule.Companion module;

  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public FriendsAndFamilyAlertFragmentModule_Companion_ProvideCallbackFactory(
      FriendsAndFamilyAlertFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    return provideCallback(module, fragmentProvider.get());
  }

  public static FriendsAndFamilyAlertFragmentModule_Companion_ProvideCallbackFactory create(
      FriendsAndFamilyAlertFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new FriendsAndFamilyAlertFragmentModule_Companion_ProvideCallbackFactory(module, fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(
      FriendsAndFamilyAlertFragmentModule.Companion instance, FriendsAndFamilyManagerFragment fragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
