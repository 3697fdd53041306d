/*
 * Provides IMyAccountManagerViewModel by passing the fragment from its provider to the static
 * MyAccountManagerFragmentModule.provideViewModel, and fails fast on a null result.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.ui.navigation.myAccount.manager.viewModel.IMyAccountManagerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountManagerFragmentModule_ProvideViewModelFactory implements Factory<IMyAccountManagerViewModel> {
  private final Provider<MyAccountManagerFragment> fragmentProvider;

  public MyAccountManagerFragmentModule_ProvideViewModelFactory(
      Provider<MyAccountManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyAccountManagerViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  /**
   * create wraps a provider for graph wiring. The static provideViewModel below makes the same
   * call directly when a fragment is already at hand.
   */
  public static MyAccountManagerFragmentModule_ProvideViewModelFactory create(
      Provider<MyAccountManagerFragment> fragmentProvider) {
    return new MyAccountManagerFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IMyAccountManagerViewModel provideViewModel(MyAccountManagerFragment fragment) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(MyAccountManagerFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
