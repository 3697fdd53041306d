/*
 * Builds HealthStatementSendCertificateAlertViewModel objects and fills in four fields the view
 * model inherits. The four providers are stored at construction. Each get() makes a fresh object
 * through the no-argument constructor, asks every provider once, and hands the results to the
 * base-class injectors. The BaseViewModel field is set before the three BaseFragmentViewModel
 * fields.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthStatementSendCertificateAlertViewModel_Factory implements Factory<HealthStatementSendCertificateAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public HealthStatementSendCertificateAlertViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HealthStatementSendCertificateAlertViewModel get() {
    // Each call creates a new object and nothing here caches it, so two get() calls give two
    // distinct view models.
    HealthStatementSendCertificateAlertViewModel instance = newInstance();
    // Each provider's get() runs once per call, so a provider that creates objects yields a new
    // dependency for every view model.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor: it only stores the providers and calls none of them.
   */
  public static HealthStatementSendCertificateAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new HealthStatementSendCertificateAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Uses the bare constructor and injects nothing, so a caller using only this method gets a view
   * model whose four inherited fields are left unset.
   */
  public static HealthStatementSendCertificateAlertViewModel newInstance() {
    return new HealthStatementSendCertificateAlertViewModel();
  }
}
