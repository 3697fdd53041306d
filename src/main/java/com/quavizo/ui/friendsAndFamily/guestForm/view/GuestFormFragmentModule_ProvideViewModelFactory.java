/*
 * Supplies IGuestFormViewModel by calling the static GuestFormFragmentModule.provideViewModel with
 * the GuestFormFragment from the provider, with no module instance involved. The static
 * provideViewModel makes the call and the null check.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.view;

import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.IGuestFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestFormFragmentModule_ProvideViewModelFactory implements Factory<IGuestFormViewModel> {
  private final Provider<GuestFormFragment> fragmentProvider;

  public GuestFormFragmentModule_ProvideViewModelFactory(
      Provider<GuestFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGuestFormViewModel get() {
    // Each call asks the provider for the fragment again before building the result.
    return provideViewModel(fragmentProvider.get());
  }

  public static GuestFormFragmentModule_ProvideViewModelFactory create(
      Provider<GuestFormFragment> fragmentProvider) {
    return new GuestFormFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IGuestFormViewModel provideViewModel(GuestFormFragment fragment) {
    // A null view model throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(GuestFormFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
