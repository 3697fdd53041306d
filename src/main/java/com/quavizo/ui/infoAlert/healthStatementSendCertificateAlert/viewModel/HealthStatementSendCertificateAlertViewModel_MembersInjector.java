/*
 * Fills the four inherited dependencies of a HealthStatementSendCertificateAlertViewModel that the
 * caller has already built, instead of creating one through its factory. The providers are stored
 * at construction and read only in injectMembers, once each per call. The call sequence and the
 * base-class injectors match HealthStatementSendCertificateAlertViewModel_Factory.get(), so both
 * paths pass the same four values to a view model.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthStatementSendCertificateAlertViewModel_MembersInjector implements MembersInjector<HealthStatementSendCertificateAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public HealthStatementSendCertificateAlertViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns the injector typed as MembersInjector. Building it has no side effects, since no
   * provider is called until injectMembers runs.
   */
  public static MembersInjector<HealthStatementSendCertificateAlertViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new HealthStatementSendCertificateAlertViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Calling this twice on one instance asks every provider again and passes the new values through
   * the same base-class injectors.
   */
  @Override
  public void injectMembers(HealthStatementSendCertificateAlertViewModel instance) {
    // The BaseViewModel field is set first, then the three BaseFragmentViewModel fields. A
    // provider that throws stops the sequence, and the fields after it are left untouched.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
  }
}
