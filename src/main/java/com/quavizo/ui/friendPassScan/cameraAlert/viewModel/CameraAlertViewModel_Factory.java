/*
 * Builds a CameraAlertViewModel in two stages: a no-argument constructor, then field injection of
 * four dependencies from providers held since construction. The CompositeDisposableManager goes
 * into BaseViewModel's field. The two gateways and the G4LApp application go into
 * BaseFragmentViewModel's fields, written through that class's injector helpers. These writes
 * repeat CameraAlertViewModel_MembersInjector.injectMembers line for line and in the same order.
 */
package com.quavizo.ui.friendPassScan.cameraAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraAlertViewModel_Factory implements Factory<CameraAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public CameraAlertViewModel_Factory(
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
  public CameraAlertViewModel get() {
    // The fields are written only after the constructor returns, so the CameraAlertViewModel
    // constructor cannot use any of the four injected dependencies.
    CameraAlertViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Every get() builds and fills a new view model, because this factory keeps no instance
    // between calls.
    return instance;
  }

  public static CameraAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new CameraAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Constructs the view model with no injection at all, so a caller using this method alone must
   * fill the four fields some other way, for example with CameraAlertViewModel_MembersInjector.
   */
  public static CameraAlertViewModel newInstance() {
    return new CameraAlertViewModel();
  }
}
