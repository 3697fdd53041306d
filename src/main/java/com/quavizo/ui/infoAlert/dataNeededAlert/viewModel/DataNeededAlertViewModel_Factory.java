/*
 * Builds DataNeededAlertViewModel instances for Dagger: get() calls the no-argument constructor,
 * then writes four base-class fields through BaseViewModel_MembersInjector and
 * BaseFragmentViewModel_MembersInjector. These field writes match those in
 * DataNeededAlertViewModel_MembersInjector, so a view model from either path ends up with the same
 * four dependencies set.
 */
package com.quavizo.ui.infoAlert.dataNeededAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates DataNeededAlertViewModel instances for Dagger.
 */
public final class DataNeededAlertViewModel_Factory implements Factory<DataNeededAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public DataNeededAlertViewModel_Factory(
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
  public DataNeededAlertViewModel get() {
    // The constructor takes no arguments and every dependency arrives afterward by field
    // injection, so the instance is incomplete until the four setters below have run.
    DataNeededAlertViewModel instance = new DataNeededAlertViewModel();
    // The disposable manager lives on the base view model; the next three writes target the
    // fragment view model base.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataNeededAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new DataNeededAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Returns a bare instance with none of the four fields set; whoever calls this must inject the
   * members separately.
   */
  public static DataNeededAlertViewModel newInstance() {
    return new DataNeededAlertViewModel();
  }
}
