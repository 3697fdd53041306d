/*
 * Supplies an IPrivacyAlertViewModel to Dagger by asking a PrivacyAlertFragmentModule.Companion
 * instance to build one from a PrivacyAlertFragment. get takes the fragment from its provider at
 * call time and passes it to the static provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.infoAlert.privacyAlert.view;

import com.quavizo.ui.infoAlert.privacyAlert.viewModel.IPrivacyAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPrivacyAlertViewModel> {
  private final PrivacyAlertFragmentModule.Companion module;

  private final Provider<PrivacyAlertFragment> fragmentProvider;

  public PrivacyAlertFragmentModule_Companion_ProvideViewModelFactory(
      PrivacyAlertFragmentModule.Companion module,
      Provider<PrivacyAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPrivacyAlertViewModel get() {
    // Each call asks the provider for the fragment again and calls the module again, and this
    // factory caches nothing between calls.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PrivacyAlertFragmentModule_Companion_ProvideViewModelFactory create(
      PrivacyAlertFragmentModule.Companion module,
      Provider<PrivacyAlertFragment> fragmentProvider) {
    return new PrivacyAlertFragmentModule_Companion_ProvideViewModelFactory(
        module,
        fragmentProvider);
  }

  public static IPrivacyAlertViewModel provideViewModel(PrivacyAlertFragmentModule.Companion instance,
      PrivacyAlertFragment fragment) {
    // A null from the module method throws a NullPointerException with this message, so it never
    // reaches the place being injected.
    return Preconditions.checkNotNull(
        instance.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
