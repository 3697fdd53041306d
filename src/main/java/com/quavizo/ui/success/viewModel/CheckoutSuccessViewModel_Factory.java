/*
 * Builds a CheckoutSuccessViewModel for Dagger each time one is requested. The constructor, or the
 * static create method, stores four providers. Each get() call makes a new view model with its
 * no-argument constructor and then sets four inherited fields from those providers: the composite
 * disposable manager, the app gateway, the payment gateway and the application. newInstance skips
 * that step and returns a bare view model.
 */
package com.quavizo.ui.success.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutSuccessViewModel_Factory implements Factory<CheckoutSuccessViewModel> {
  /**
   * Each of the four providers is asked for a value once per get() call. Whether repeated calls
   * share one object depends on how each provider is bound in the graph.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public CheckoutSuccessViewModel_Factory(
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
  public CheckoutSuccessViewModel get() {
    // The view model has no constructor parameters, so its dependencies are not yet set while its
    // constructor runs. They are assigned only after construction.
    CheckoutSuccessViewModel instance = new CheckoutSuccessViewModel();
    // The disposable manager is set through the BaseViewModel injector and the other three through
    // the BaseFragmentViewModel injector, because those fields live in the base classes.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CheckoutSuccessViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new CheckoutSuccessViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Returns an object with none of the four fields set. Any of them that the view model needs must
   * be set separately, for example through CheckoutSuccessViewModel_MembersInjector.
   */
  public static CheckoutSuccessViewModel newInstance() {
    return new CheckoutSuccessViewModel();
  }
}
