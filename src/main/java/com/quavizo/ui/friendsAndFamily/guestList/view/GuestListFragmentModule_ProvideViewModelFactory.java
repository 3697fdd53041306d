/*
 * Supplies an IGuestListViewModel by calling the static GuestListFragmentModule.provideViewModel
 * with the GuestListFragment from its provider; there is no module instance to hold.
 */
package com.quavizo.ui.friendsAndFamily.guestList.view;

import com.quavizo.ui.friendsAndFamily.guestList.viewModel.IGuestListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestListFragmentModule_ProvideViewModelFactory implements Factory<IGuestListViewModel> {
  private final Provider<GuestListFragment> fragmentProvider;

  public GuestListFragmentModule_ProvideViewModelFactory(
      Provider<GuestListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGuestListViewModel get() {
    // Every call fetches the fragment and builds through provideViewModel; nothing is cached here.
    return provideViewModel(fragmentProvider.get());
  }

  public static GuestListFragmentModule_ProvideViewModelFactory create(
      Provider<GuestListFragment> fragmentProvider) {
    return new GuestListFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IGuestListViewModel provideViewModel(GuestListFragment fragment) {
    // checkNotNull throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNull(GuestListFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
