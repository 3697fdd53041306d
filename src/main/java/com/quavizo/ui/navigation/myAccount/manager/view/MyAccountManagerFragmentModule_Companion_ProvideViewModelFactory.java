/*
 * Supplies IMyAccountManagerViewModel to Dagger. It calls provideViewModel on the
 * MyAccountManagerFragmentModule.Companion instance, passing the fragment taken from a provider,
 * and rejects a null result.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.ui.navigation.myAccount.manager.viewModel.IMyAccountManagerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountManagerFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMyAccountManagerViewModel> {
  private final MyAccountManagerFragmentModule.Companion module;

  private final Provider<MyAccountManagerFragment> fragmentProvider;

  public MyAccountManagerFragmentModule_Companion_ProvideViewModelFactory(MyAccountManagerFragmentModule.Companion module,
      Provider<MyAccountManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyAccountManagerViewModel get() {
    // The fragment is fetched from the provider on every get(), so each call builds a view model
    // from whatever fragment the provider returns at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static MyAccountManagerFragmentModule_Companion_ProvideViewModelFactory create(
      MyAccountManagerFragmentModule.Companion module,
      Provider<MyAccountManagerFragment> fragmentProvider) {
    return new MyAccountManagerFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IMyAccountManagerViewModel provideViewModel(
      MyAccountManagerFragmentModule.Companion module, MyAccountManagerFragment fragment) {
    // When the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the dependent.
    return Preconditions.checkNotNull(module.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
