/*
 * Adapts provideViewModel on a MapFragmentModule.Companion instance to a Dagger Factory of
 * IMapViewModel. get() obtains the MapFragment from its provider, passes it to the stored module
 * instance and returns the view model that comes back.
 */
package com.quavizo.ui.navigation.browse.map.view;

import com.quavizo.ui.navigation.browse.map.viewModel.IMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMapViewModel> {
  private final MapFragmentModule.Companion module;

  private final Provider<MapFragment> fragmentProvider;

  public MapFragmentModule_Companion_ProvideViewModelFactory(MapFragmentModule.Companion module,
      Provider<MapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMapViewModel get() {
    // A null result from the module throws a NullPointerException with this message instead of
    // being handed on to the injection site.
    return Preconditions.checkNotNull(module.provideViewModel(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MapFragmentModule_Companion_ProvideViewModelFactory create(
      MapFragmentModule.Companion module, Provider<MapFragment> fragmentProvider) {
    return new MapFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * Static variant for callers that already hold the module instance and the fragment; it applies
   * the same null check.
   */
  public static IMapViewModel provideViewModel(MapFragmentModule.Companion instance,
      MapFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
