/*
 * Creates ready-to-use FriendPassAlertViewModel objects for Dagger. Each get() call builds the
 * view model with its no-argument constructor and then sets four inherited fields. The composite
 * disposable manager is set through BaseViewModel's injector. The app gateway, payment gateway and
 * application are set through BaseFragmentViewModel's injector. The static create and newInstance
 * methods let callers get the factory, or a bare uninjected object, without calling the
 * constructor themselves.
 */
package com.quavizo.ui.infoAlert.friendPassAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendPassAlertViewModel_Factory implements Factory<FriendPassAlertViewModel> {
  /**
   * Each provider supplies one inherited dependency and is only read when get() runs, not when the
   * factory is built.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public FriendPassAlertViewModel_Factory(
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
   * Every call returns a new instance and calls get() on each provider once, so whether two view
   * models share a gateway depends on how the providers are scoped.
   */
  @Override
  public FriendPassAlertViewModel get() {
    FriendPassAlertViewModel instance = new FriendPassAlertViewModel();
    // Injection happens after construction, so the constructor cannot rely on any of these four
    // fields being set.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FriendPassAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new FriendPassAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * The returned object has none of the four fields set; it must go through
   * FriendPassAlertViewModel_MembersInjector or equivalent calls before use.
   */
  public static FriendPassAlertViewModel newInstance() {
    return new FriendPassAlertViewModel();
  }
}
