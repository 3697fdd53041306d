/*
 * Supplies the Friends and Family manager view model by calling provideViewModel on a module
 * companion instance, passing the fragment fetched from a provider. Both get and the static
 * provideViewModel go through one null check, so a null from the companion throws at once instead
 * of being injected.
 */
package com.quavizo.ui.friendsAndFamily.manager.view;

import com.quavizo.ui.friendsAndFamily.manager.viewModel.IFriendsAndFamilyManagerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsAndFamilyManagerFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFriendsAndFamilyManagerViewModel> {
  private final FriendsAndFamilyManagerFragmentModule.Companion module;

  private final Provider<FriendsAndFamilyManagerFragment> fragmentProvider;

  public FriendsAndFamilyManagerFragmentModule_Companion_ProvideViewModelFactory(
      FriendsAndFamilyManagerFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendsAndFamilyManagerViewModel get() {
    // The fragment is fetched again on every call; whether it is the same instance each time
    // depends on how its provider is scoped.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FriendsAndFamilyManagerFragmentModule_Companion_ProvideViewModelFactory create(
      FriendsAndFamilyManagerFragmentModule.Companion module,
      Provider<FriendsAndFamilyManagerFragment> fragmentProvider) {
    return new FriendsAndFamilyManagerFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IFriendsAndFamilyManagerViewModel provideViewModel(
      FriendsAndFamilyManagerFragmentModule.Companion instance,
      FriendsAndFamilyManagerFragment fragment) {
    // Throws NullPointerException with this message if the companion returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
