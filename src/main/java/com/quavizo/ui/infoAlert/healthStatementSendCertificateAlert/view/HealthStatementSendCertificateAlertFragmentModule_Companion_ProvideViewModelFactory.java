/*
 * Turns the module companion's provideViewModel method into a Dagger Factory for
 * IHealthStatementSendCertificateAlertViewModel. get() takes the current fragment from its
 * provider and passes it, with the stored companion instance, to the static provideViewModel. That
 * method calls the companion and refuses a null result.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view;

import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel.IHealthStatementSendCertificateAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthStatementSendCertificateAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IHealthStatementSendCertificateAlertViewModel> {
  /**
   * The companion object whose provideViewModel builds the view model; it is held for the
   * factory's lifetime and passed explicitly to the static method.
   */
  private final HealthStatementSendCertificateAlertFragmentModule.Companion module;

  private final Provider<HealthStatementSendCertificateAlertFragment> fragmentProvider;

  public HealthStatementSendCertificateAlertFragmentModule_Companion_ProvideViewModelFactory(
      HealthStatementSendCertificateAlertFragmentModule.Companion module,
      Provider<HealthStatementSendCertificateAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHealthStatementSendCertificateAlertViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static HealthStatementSendCertificateAlertFragmentModule_Companion_ProvideViewModelFactory create(
      HealthStatementSendCertificateAlertFragmentModule.Companion module,
      Provider<HealthStatementSendCertificateAlertFragment> fragmentProvider) {
    return new HealthStatementSendCertificateAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * Static so that code holding a companion and a fragment can get the view model without creating
   * a factory.
   */
  public static IHealthStatementSendCertificateAlertViewModel provideViewModel(
      HealthStatementSendCertificateAlertFragmentModule.Companion instance,
      HealthStatementSendCertificateAlertFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the companion
    // returns null, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
