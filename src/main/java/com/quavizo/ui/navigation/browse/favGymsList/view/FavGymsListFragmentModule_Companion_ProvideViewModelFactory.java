/*
 * Supplies the favourite-gyms view model by asking the module's Companion object to build one for
 * the fragment its provider returns. A null result is rejected rather than passed on.
 */
package com.quavizo.ui.navigation.browse.favGymsList.view;

import com.quavizo.ui.navigation.browse.favGymsList.viewModel.IFavGymsListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavGymsListFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFavGymsListViewModel> {
  private final FavGymsListFragmentModule.Companion module;

  private final Provider<FavGymsListFragment> fragmentProvider;

  /**
   * module is the Companion instance whose provideViewModel runs on each get(). It is held as
   * given and reused for every call.
   */
  public FavGymsListFragmentModule_Companion_ProvideViewModelFactory(
      FavGymsListFragmentModule.Companion module, Provider<FavGymsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFavGymsListViewModel get() {
    // The fragment is fetched from its provider on every call, so each get() builds a view model
    // for whatever fragment the provider currently returns.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FavGymsListFragmentModule_Companion_ProvideViewModelFactory create(
      FavGymsListFragmentModule.Companion module, Provider<FavGymsListFragment> fragmentProvider) {
    return new FavGymsListFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IFavGymsListViewModel provideViewModel(FavGymsListFragmentModule.Companion instance,
      FavGymsListFragment fragment) {
    // If the Companion returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
