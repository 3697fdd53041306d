/*
 * Supplies an IFriendsAndFamilyAlertViewModel through the static
 * FriendsAndFamilyAlertFragmentModule.provideViewModel. It keeps only the fragment provider, which
 * get() resolves on each call before delegating.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view;

import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel.IFriendsAndFamilyAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsAndFamilyAlertFragmentModule_ProvideViewModelFactory implements Factory<IFriendsAndFamilyAlertViewModel> {
  private final Provider<FriendsAndFamilyAlertFragment> fragmentProvider;

  public FriendsAndFamilyAlertFragmentModule_ProvideViewModelFactory(
      Provider<FriendsAndFamilyAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendsAndFamilyAlertViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static FriendsAndFamilyAlertFragmentModule_ProvideViewModelFactory create(
      Provider<FriendsAndFamilyAlertFragment> fragmentProvider) {
    return new FriendsAndFamilyAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IFriendsAndFamilyAlertViewModel provideViewModel(FriendsAndFamilyAlertFragment fragment) {
    // A null from the module method throws a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(FriendsAndFamilyAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
