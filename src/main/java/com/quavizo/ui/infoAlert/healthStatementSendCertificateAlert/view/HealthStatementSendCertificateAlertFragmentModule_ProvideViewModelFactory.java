/*
 * Exposes the module's static provideViewModel as a Dagger Factory for
 * IHealthStatementSendCertificateAlertViewModel. No module instance is stored. get() reads the
 * fragment from its provider on each call and forwards it, failing with a NullPointerException if
 * the module returns null.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view;

import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel.IHealthStatementSendCertificateAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthStatementSendCertificateAlertFragmentModule_ProvideViewModelFactory implements Factory<IHealthStatementSendCertificateAlertViewModel> {
  private final Provider<HealthStatementSendCertificateAlertFragment> fragmentProvider;

  public HealthStatementSendCertificateAlertFragmentModule_ProvideViewModelFactory(
      Provider<HealthStatementSendCertificateAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHealthStatementSendCertificateAlertViewModel get() {
    // A fresh fragment is read from the provider each time, so the view model is built for
    // whichever fragment the provider currently supplies.
    return provideViewModel(fragmentProvider.get());
  }

  public static HealthStatementSendCertificateAlertFragmentModule_ProvideViewModelFactory create(
      Provider<HealthStatementSendCertificateAlertFragment> fragmentProvider) {
    return new HealthStatementSendCertificateAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IHealthStatementSendCertificateAlertViewModel provideViewModel(
      HealthStatementSendCertificateAlertFragment fragment) {
    // The null check turns a null view model into an immediate exception here, instead of a
    // failure later in the fragment.
    return Preconditions.checkNotNull(HealthStatementSendCertificateAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
