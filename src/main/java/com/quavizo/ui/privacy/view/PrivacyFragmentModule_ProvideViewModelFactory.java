/*
 * Supplies an IPrivacyViewModel by passing the PrivacyFragment from its provider to the static
 * PrivacyFragmentModule.provideViewModel. It differs from the Companion-based factory only in
 * needing no module instance.
 */
package com.quavizo.ui.privacy.view;

import com.quavizo.ui.privacy.viewModel.IPrivacyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyFragmentModule_ProvideViewModelFactory implements Factory<IPrivacyViewModel> {
  private final Provider<PrivacyFragment> fragmentProvider;

  public PrivacyFragmentModule_ProvideViewModelFactory(Provider<PrivacyFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPrivacyViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static PrivacyFragmentModule_ProvideViewModelFactory create(
      Provider<PrivacyFragment> fragmentProvider) {
    return new PrivacyFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPrivacyViewModel provideViewModel(PrivacyFragment fragment) {
    // A null view model from the module raises a NullPointerException here with the given message
    // rather than being handed to the fragment.
    return Preconditions.checkNotNull(PrivacyFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
