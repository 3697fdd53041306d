/*
 * Supplies an IMenuMyAccountViewModel by calling provideViewModel on a
 * MenuMyAccountFragmentModule.Companion instance, passing the fragment obtained from a provider,
 * and rejects a null result.
 */
package com.quavizo.ui.navigation.myAccount.menu.view;

import com.quavizo.ui.navigation.myAccount.menu.viewModel.IMenuMyAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuMyAccountFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMenuMyAccountViewModel> {
  /**
   * The companion object whose provideViewModel method builds the view model. It is held for the
   * whole life of the factory.
   */
  private final MenuMyAccountFragmentModule.Companion module;

  private final Provider<MenuMyAccountFragment> fragmentProvider;

  public MenuMyAccountFragmentModule_Companion_ProvideViewModelFactory(
      MenuMyAccountFragmentModule.Companion module,
      Provider<MenuMyAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMenuMyAccountViewModel get() {
    // The fragment provider is queried on every get(), so each call passes whatever fragment it
    // currently yields.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static MenuMyAccountFragmentModule_Companion_ProvideViewModelFactory create(
      MenuMyAccountFragmentModule.Companion module,
      Provider<MenuMyAccountFragment> fragmentProvider) {
    return new MenuMyAccountFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IMenuMyAccountViewModel provideViewModel(MenuMyAccountFragmentModule.Companion instance,
      MenuMyAccountFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
