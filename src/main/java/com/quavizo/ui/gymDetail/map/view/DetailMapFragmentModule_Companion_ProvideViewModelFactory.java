/*
 * Hands Dagger the gym-detail map view model as an IGymDetailMapViewModel. It delegates to
 * provideViewModel on a DetailMapFragmentModule.Companion instance, passing the fragment drawn
 * from a provider, and rejects a null result.
 */
package com.quavizo.ui.gymDetail.map.view;

import com.quavizo.ui.gymDetail.map.viewModel.IGymDetailMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailMapFragmentModule_Companion_ProvideViewModelFactory implements Factory<IGymDetailMapViewModel> {
  private final DetailMapFragmentModule.Companion module;

  private final Provider<DetailMapFragment> fragmentProvider;

  public DetailMapFragmentModule_Companion_ProvideViewModelFactory(
      DetailMapFragmentModule.Companion module, Provider<DetailMapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymDetailMapViewModel get() {
    // The fragment provider is read on every call and nothing is cached here, so each get runs the
    // module method again.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static DetailMapFragmentModule_Companion_ProvideViewModelFactory create(
      DetailMapFragmentModule.Companion module, Provider<DetailMapFragment> fragmentProvider) {
    return new DetailMapFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IGymDetailMapViewModel provideViewModel(
      DetailMapFragmentModule.Companion instance, DetailMapFragment fragment) {
    // A null return makes checkNotNull throw a NullPointerException with this message rather than
    // pass null on.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
