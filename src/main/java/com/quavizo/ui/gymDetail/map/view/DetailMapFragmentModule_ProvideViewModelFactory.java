/*
 * Supplies the IGymDetailMapViewModel through the static DetailMapFragmentModule.provideViewModel.
 * Unlike the Companion-based factory, it holds no module instance, only the fragment provider.
 */
package com.quavizo.ui.gymDetail.map.view;

import com.quavizo.ui.gymDetail.map.viewModel.IGymDetailMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailMapFragmentModule_ProvideViewModelFactory implements Factory<IGymDetailMapViewModel> {
  private final Provider<DetailMapFragment> fragmentProvider;

  public DetailMapFragmentModule_ProvideViewModelFactory(
      Provider<DetailMapFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymDetailMapViewModel get() {
    // Each get reads the fragment afresh and calls the module method again; no result is kept.
    return provideViewModel(fragmentProvider.get());
  }

  public static DetailMapFragmentModule_ProvideViewModelFactory create(
      Provider<DetailMapFragment> fragmentProvider) {
    return new DetailMapFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IGymDetailMapViewModel provideViewModel(DetailMapFragment fragment) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(DetailMapFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
