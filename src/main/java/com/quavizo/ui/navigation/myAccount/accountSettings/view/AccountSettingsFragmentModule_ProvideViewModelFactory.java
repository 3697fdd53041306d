/*
 * Supplies an IAccountSettingsViewModel by passing the provided AccountSettingsFragment to the
 * static AccountSettingsFragmentModule.provideViewModel; unlike the companion variant, it holds no
 * module instance.
 */
package com.quavizo.ui.navigation.myAccount.accountSettings.view;

import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.IAccountSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsFragmentModule_ProvideViewModelFactory implements Factory<IAccountSettingsViewModel> {
  private final Provider<AccountSettingsFragment> fragmentProvider;

  public AccountSettingsFragmentModule_ProvideViewModelFactory(
      Provider<AccountSettingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAccountSettingsViewModel get() {
    // Resolves the fragment on each call, with no caching, then delegates to the static helper
    // below.
    return provideViewModel(fragmentProvider.get());
  }

  public static AccountSettingsFragmentModule_ProvideViewModelFactory create(
      Provider<AccountSettingsFragment> fragmentProvider) {
    return new AccountSettingsFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IAccountSettingsViewModel provideViewModel(AccountSettingsFragment fragment) {
    // Fails fast with a NullPointerException if the module returns null, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(AccountSettingsFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
