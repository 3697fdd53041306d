/*
 * Supplies an IGuestListViewModel by handing the GuestListFragment from the fragment provider to a
 * held companion module object's provideViewModel; a null result is rejected.
 */
package com.quavizo.ui.friendsAndFamily.guestList.view;

import com.quavizo.ui.friendsAndFamily.guestList.viewModel.IGuestListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestListFragmentModule_Companion_ProvideViewModelFactory implements Factory<IGuestListViewModel> {
  private final GuestListFragmentModule.Companion module;

  private final Provider<GuestListFragment> fragmentProvider;

  public GuestListFragmentModule_Companion_ProvideViewModelFactory(
      GuestListFragmentModule.Companion module, Provider<GuestListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGuestListViewModel get() {
    // Nothing is cached: each call fetches the fragment again and asks the module for a view
    // model, so what repeat calls return depends on the module.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static GuestListFragmentModule_Companion_ProvideViewModelFactory create(
      GuestListFragmentModule.Companion module, Provider<GuestListFragment> fragmentProvider) {
    return new GuestListFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IGuestListViewModel provideViewModel(GuestListFragmentModule.Companion instance,
      GuestListFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
