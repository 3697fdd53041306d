/*
 * Supplies IGymDetailViewModel objects by calling provideViewModel on the stored
 * GymDetailFragmentModule.Companion with the fragment its provider returns.
 */
package com.quavizo.ui.gymDetail.detail.view;

import com.quavizo.ui.gymDetail.detail.viewModel.IGymDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymDetailFragmentModule_Companion_ProvideViewModelFactory
    implements Factory<IGymDetailViewModel> {
  private final GymDetailFragmentModule.Companion module;

  private final Provider<GymDetailFragment> fragmentProvider;

  public GymDetailFragmentModule_Companion_ProvideViewModelFactory(
      GymDetailFragmentModule.Companion module, Provider<GymDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymDetailViewModel get() {
    // The fragment is fetched anew on each get(), so the view model is built for whatever fragment
    // the provider currently returns.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static GymDetailFragmentModule_Companion_ProvideViewModelFactory create(
      GymDetailFragmentModule.Companion module, Provider<GymDetailFragment> fragmentProvider) {
    return new GymDetailFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * Static entry usable without a factory object; a null from the module throws a
   * NullPointerException with this message instead of reaching the caller.
   */
  public static IGymDetailViewModel provideViewModel(
      GymDetailFragmentModule.Companion instance, GymDetailFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
