/*
 * Builds HowToCheckInAlertViewModel objects for the dependency graph: get() calls the no-argument
 * constructor through newInstance(), then writes four inherited fields through the base-class
 * injectors. The four providers are fixed at construction and read once per get() call. Each call
 * therefore yields a fresh view model holding whatever the providers hand out at that moment.
 */
package com.quavizo.ui.infoAlert.howToChecInAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HowToCheckInAlertViewModel_Factory implements Factory<HowToCheckInAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public HowToCheckInAlertViewModel_Factory(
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
  public HowToCheckInAlertViewModel get() {
    // The view model's constructor runs before any of these fields is filled in, so during
    // construction they are all still null.
    HowToCheckInAlertViewModel instance = newInstance();
    // The BaseViewModel field is filled before the three BaseFragmentViewModel fields, and each
    // provider's get() is called exactly once here.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order: disposable
   * manager, app gateway, payment gateway, application.
   */
  public static HowToCheckInAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new HowToCheckInAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Returns a bare instance with no fields injected.
   */
  public static HowToCheckInAlertViewModel newInstance() {
    return new HowToCheckInAlertViewModel();
  }
}
