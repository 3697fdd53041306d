/*
 * Adapts the static MapFragmentModule.provideViewModel to a Dagger Factory of IMapViewModel, so no
 * module instance is stored. get() obtains the MapFragment from its provider and returns the
 * module's view model.
 */
package com.quavizo.ui.navigation.browse.map.view;

import com.quavizo.ui.navigation.browse.map.viewModel.IMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapFragmentModule_ProvideViewModelFactory implements Factory<IMapViewModel> {
  private final Provider<MapFragment> fragmentProvider;

  public MapFragmentModule_ProvideViewModelFactory(Provider<MapFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMapViewModel get() {
    // The fragment is read from the provider on every call, and a null view model from the module
    // throws NullPointerException.
    return Preconditions.checkNotNull(MapFragmentModule.provideViewModel(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MapFragmentModule_ProvideViewModelFactory create(
      Provider<MapFragment> fragmentProvider) {
    return new MapFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Static path for callers that already hold the fragment: it bypasses the provider but keeps the
   * null check.
   */
  public static IMapViewModel provideViewModel(MapFragment fragment) {
    return Preconditions.checkNotNull(MapFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
