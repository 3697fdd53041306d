/*
 * Builds an IGuestDetailViewModel from the static GuestDetailFragmentModule.provideViewModel,
 * taking only a GuestDetailFragment provider. get() resolves the fragment per call and hands it to
 * the static provideViewModel.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.view;

import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.IGuestDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestDetailFragmentModule_ProvideViewModelFactory implements Factory<IGuestDetailViewModel> {
  private final Provider<GuestDetailFragment> fragmentProvider;

  public GuestDetailFragmentModule_ProvideViewModelFactory(
      Provider<GuestDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGuestDetailViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static GuestDetailFragmentModule_ProvideViewModelFactory create(
      Provider<GuestDetailFragment> fragmentProvider) {
    return new GuestDetailFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IGuestDetailViewModel provideViewModel(GuestDetailFragment fragment) {
    // A null from the static module method fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(GuestDetailFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
