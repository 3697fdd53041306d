/*
 * Supplies an IMenuMyAccountViewModel through the static
 * MenuMyAccountFragmentModule.provideViewModel, passing the fragment from a provider. Unlike the
 * Companion variant, it needs no module instance.
 */
package com.quavizo.ui.navigation.myAccount.menu.view;

import com.quavizo.ui.navigation.myAccount.menu.viewModel.IMenuMyAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuMyAccountFragmentModule_ProvideViewModelFactory implements Factory<IMenuMyAccountViewModel> {
  private final Provider<MenuMyAccountFragment> fragmentProvider;

  public MenuMyAccountFragmentModule_ProvideViewModelFactory(
      Provider<MenuMyAccountFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMenuMyAccountViewModel get() {
    // Makes one fragmentProvider.get() call per invocation, so each view model is built for the
    // fragment the provider yields at that moment.
    return provideViewModel(fragmentProvider.get());
  }

  public static MenuMyAccountFragmentModule_ProvideViewModelFactory create(
      Provider<MenuMyAccountFragment> fragmentProvider) {
    return new MenuMyAccountFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IMenuMyAccountViewModel provideViewModel(MenuMyAccountFragment fragment) {
    // A null result from the module method becomes a NullPointerException with this message
    // instead of a null return.
    return Preconditions.checkNotNull(MenuMyAccountFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
