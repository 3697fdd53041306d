/*
 * Supplies the manager view model by calling the static
 * FriendsAndFamilyManagerFragmentModule.provideViewModel with the fragment from a provider, so no
 * module instance is held. A null result throws at once instead of reaching the consumer.
 */
package com.quavizo.ui.friendsAndFamily.manager.view;

import com.quavizo.ui.friendsAndFamily.manager.viewModel.IFriendsAndFamilyManagerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsAndFamilyManagerFragmentModule_ProvideViewModelFactory implements Factory<IFriendsAndFamilyManagerViewModel> {
  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public FriendsAndFamilyManagerFragmentModule_ProvideViewModelFactory(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendsAndFamilyManagerViewModel get() {
    // The fragment is requested from the provider on each call, and a new view model is built each
    // time unless a scope elsewhere caches it.
    return provideViewModel(fragmentProvider.get());
  }

  public static FriendsAndFamilyManagerFragmentModule_ProvideViewModelFactory create(
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new FriendsAndFamilyManagerFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IFriendsAndFamilyManagerViewModel provideViewModel(
      FriendsAndFamilyManagerFragment fragment) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(FriendsAndFamilyManagerFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
