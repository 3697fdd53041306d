/*
 * Supplies an IFriendsAndFamilyAlertViewModel by passing the FriendsAndFamilyAlertFragment from
 * its provider to the provideViewModel method of a FriendsAndFamilyAlertFragmentModule.Companion
 * instance. Every get() asks the provider for the fragment again and routes through the static
 * provideViewModel. That static method can also be called directly when the module and fragment
 * are already at hand.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view;

import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel.IFriendsAndFamilyAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsAndFamilyAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFriendsAndFamilyAlertViewModel> {
  private final FriendsAndFamilyAlertFragmentModule.Companion module;

  private final Provider<FriendsAndFamilyAlertFragment> fragmentProvider;

  public FriendsAndFamilyAlertFragmentModule_Companion_ProvideViewModelFactory(
      FriendsAndFamilyAlertFragmentModule.Companion module,
      Provider<FriendsAndFamilyAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendsAndFamilyAlertViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FriendsAndFamilyAlertFragmentModule_Companion_ProvideViewModelFactory create(
      FriendsAndFamilyAlertFragmentModule.Companion module,
      Provider<FriendsAndFamilyAlertFragment> fragmentProvider) {
    return new FriendsAndFamilyAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IFriendsAndFamilyAlertViewModel provideViewModel(
      FriendsAndFamilyAlertFragmentModule.Companion instance, FriendsAndFamilyAlertFragment fragment) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // null never reaches the caller of get().
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
