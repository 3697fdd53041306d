/*
 * Builds MyAccountManagerViewModel instances on demand: get() calls the no-argument constructor,
 * then sets four fields from the stored providers before returning the instance. The fields are
 * set through the static setters of BaseViewModel_MembersInjector and
 * BaseFragmentViewModel_MembersInjector. This is the same sequence
 * MyAccountManagerViewModel_MembersInjector runs on an instance created elsewhere.
 */
package com.quavizo.ui.navigation.myAccount.manager.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountManagerViewModel_Factory implements Factory<MyAccountManagerViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * Holds the four providers without resolving them. Each one is queried once per get() call.
   */
  public MyAccountManagerViewModel_Factory(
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
  public MyAccountManagerViewModel get() {
    // The fields are assigned only after the constructor returns, so code inside the
    // MyAccountManagerViewModel constructor still sees them at their default of null.
    MyAccountManagerViewModel instance = newInstance();
    // The composite disposable manager, a BaseViewModel-level field, is set before the three
    // BaseFragmentViewModel-level fields.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MyAccountManagerViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new MyAccountManagerViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Constructs without setting any field, so a caller that uses this directly gets an instance
   * whose four injected fields are still unset.
   */
  public static MyAccountManagerViewModel newInstance() {
    return new MyAccountManagerViewModel();
  }
}
