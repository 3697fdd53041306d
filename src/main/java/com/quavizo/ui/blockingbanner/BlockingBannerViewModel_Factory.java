/*
 * Creates BlockingBannerViewModel objects. Each get builds one with the no-argument constructor,
 * then fills four inherited members in two layers: first the disposable manager from the base view
 * model, then the app gateway, payment gateway and application object from the fragment view model
 * base. BlockingBannerViewModel_MembersInjector performs the same four writes, so an instance from
 * either path ends with the same members set. Nothing is cached, and every get returns a new
 * object.
 */
package com.quavizo.ui.blockingbanner;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingBannerViewModel_Factory implements Factory<BlockingBannerViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public BlockingBannerViewModel_Factory(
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
  public BlockingBannerViewModel get() {
    // Construction comes first, so none of the four members is available inside the constructor;
    // code that needs them must run after get returns.
    BlockingBannerViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BlockingBannerViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new BlockingBannerViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Builds a bare instance with all four members unset; direct callers must inject it themselves,
   * for example with the members injector.
   */
  public static BlockingBannerViewModel newInstance() {
    return new BlockingBannerViewModel();
  }
}
