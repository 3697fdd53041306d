/*
 * Builds an IGuestDetailViewModel by passing the GuestDetailFragment from the provider to the
 * companion module's provideViewModel. get() resolves the fragment and delegates to the static
 * provideViewModel, which callers holding both arguments can also use directly.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.view;

import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.IGuestDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestDetailFragmentModule_Companion_ProvideViewModelFactory implements Factory<IGuestDetailViewModel> {
  private final GuestDetailFragmentModule.Companion module;

  private final Provider<GuestDetailFragment> fragmentProvider;

  public GuestDetailFragmentModule_Companion_ProvideViewModelFactory(
      GuestDetailFragmentModule.Companion module, Provider<GuestDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGuestDetailViewModel get() {
    // Resolves the fragment per call; each get() yields whatever the module returns for the
    // current fragment, with no caching.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static GuestDetailFragmentModule_Companion_ProvideViewModelFactory create(
      GuestDetailFragmentModule.Companion module, Provider<GuestDetailFragment> fragmentProvider) {
    return new GuestDetailFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IGuestDetailViewModel provideViewModel(GuestDetailFragmentModule.Companion instance,
      GuestDetailFragment fragment) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
