/*
 * Supplies the favourite-gyms view model through the static
 * FavGymsListFragmentModule.provideViewModel, with no module instance, for the fragment a single
 * provider returns.
 */
package com.quavizo.ui.navigation.browse.favGymsList.view;

import com.quavizo.ui.navigation.browse.favGymsList.viewModel.IFavGymsListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavGymsListFragmentModule_ProvideViewModelFactory implements Factory<IFavGymsListViewModel> {
  private final Provider<FavGymsListFragment> fragmentProvider;

  public FavGymsListFragmentModule_ProvideViewModelFactory(
      Provider<FavGymsListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFavGymsListViewModel get() {
    // Each get() resolves the fragment again and calls the module method again; nothing is cached
    // here.
    return provideViewModel(fragmentProvider.get());
  }

  public static FavGymsListFragmentModule_ProvideViewModelFactory create(
      Provider<FavGymsListFragment> fragmentProvider) {
    return new FavGymsListFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IFavGymsListViewModel provideViewModel(FavGymsListFragment fragment) {
    // A null result from the module method becomes a NullPointerException with this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(FavGymsListFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
