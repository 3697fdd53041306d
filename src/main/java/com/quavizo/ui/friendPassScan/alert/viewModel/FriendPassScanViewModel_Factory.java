/*
 * Creates FriendPassScanViewModel objects for Dagger in two stages: newInstance runs the
 * no-argument constructor, then get writes four inherited fields from the stored providers, one at
 * the BaseViewModel level and three at the BaseFragmentViewModel level. Each provider is asked
 * once per get, so every call returns a new view model whose dependencies are whatever those
 * providers return at that moment.
 */
package com.quavizo.ui.friendPassScan.alert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendPassScanViewModel_Factory implements Factory<FriendPassScanViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public FriendPassScanViewModel_Factory(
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
  public FriendPassScanViewModel get() {
    FriendPassScanViewModel instance = newInstance();
    // The disposable manager is set first, then the app gateway, the payment gateway and the
    // application; the constructor runs before all of them, so it cannot use these fields.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FriendPassScanViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new FriendPassScanViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Callers using this directly get a view model with all four fields still unset.
   */
  public static FriendPassScanViewModel newInstance() {
    return new FriendPassScanViewModel();
  }
}
