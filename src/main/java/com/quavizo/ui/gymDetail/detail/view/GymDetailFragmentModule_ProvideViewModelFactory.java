/*
 * Supplies IGymDetailViewModel objects by passing the fragment from its provider to the static
 * GymDetailFragmentModule.provideViewModel, so the factory holds only the fragment provider.
 */
package com.quavizo.ui.gymDetail.detail.view;

import com.quavizo.ui.gymDetail.detail.viewModel.IGymDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymDetailFragmentModule_ProvideViewModelFactory
    implements Factory<IGymDetailViewModel> {
  private final Provider<GymDetailFragment> fragmentProvider;

  public GymDetailFragmentModule_ProvideViewModelFactory(
      Provider<GymDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymDetailViewModel get() {
    // The fragment is fetched on every call.
    return provideViewModel(fragmentProvider.get());
  }

  public static GymDetailFragmentModule_ProvideViewModelFactory create(
      Provider<GymDetailFragment> fragmentProvider) {
    return new GymDetailFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IGymDetailViewModel provideViewModel(GymDetailFragment fragment) {
    // A null from the module throws a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(
        GymDetailFragmentModule.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
