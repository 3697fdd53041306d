/*
 * Supplies an IAccountSettingsViewModel to Dagger: each get() takes the current
 * AccountSettingsFragment from its provider and hands it to the module companion's
 * provideViewModel, refusing a null result.
 */
package com.quavizo.ui.navigation.myAccount.accountSettings.view;

import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.IAccountSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsFragmentModule_Companion_ProvideViewModelFactory implements Factory<IAccountSettingsViewModel> {
  private final AccountSettingsFragmentModule.Companion module;

  private final Provider<AccountSettingsFragment> fragmentProvider;

  public AccountSettingsFragmentModule_Companion_ProvideViewModelFactory(
      AccountSettingsFragmentModule.Companion module, Provider<AccountSettingsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAccountSettingsViewModel get() {
    // The fragment is fetched again on every call and nothing is cached here, so whether callers
    // share one view model depends on how the component scopes this factory.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static AccountSettingsFragmentModule_Companion_ProvideViewModelFactory create(
      AccountSettingsFragmentModule.Companion module, Provider<AccountSettingsFragment> fragmentProvider) {
    return new AccountSettingsFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IAccountSettingsViewModel provideViewModel(AccountSettingsFragmentModule.Companion instance,
      AccountSettingsFragment fragment) {
    // If the companion returns null, this throws a NullPointerException with this message, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
