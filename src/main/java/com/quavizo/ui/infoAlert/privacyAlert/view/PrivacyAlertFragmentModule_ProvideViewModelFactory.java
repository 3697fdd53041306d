/*
 * Supplies an IPrivacyAlertViewModel by calling the static
 * PrivacyAlertFragmentModule.provideViewModel with a fragment that get takes from its provider.
 * Unlike the Companion factory, it holds no module instance.
 */
package com.quavizo.ui.infoAlert.privacyAlert.view;

import com.quavizo.ui.infoAlert.privacyAlert.viewModel.IPrivacyAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyAlertFragmentModule_ProvideViewModelFactory implements Factory<IPrivacyAlertViewModel> {
  private final Provider<PrivacyAlertFragment> fragmentProvider;

  public PrivacyAlertFragmentModule_ProvideViewModelFactory(
      Provider<PrivacyAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPrivacyAlertViewModel get() {
    // The fragment provider is read on every call, and the result is not cached here.
    return provideViewModel(fragmentProvider.get());
  }

  public static PrivacyAlertFragmentModule_ProvideViewModelFactory create(
      Provider<PrivacyAlertFragment> fragmentProvider) {
    return new PrivacyAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPrivacyAlertViewModel provideViewModel(PrivacyAlertFragment fragment) {
    // A null from the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        PrivacyAlertFragmentModule.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
