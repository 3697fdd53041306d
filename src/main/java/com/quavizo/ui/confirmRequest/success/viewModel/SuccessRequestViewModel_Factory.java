/*
 * Builds SuccessRequestViewModel instances for Dagger. The four providers are held from
 * construction. Each get() creates a fresh view model with the no-argument constructor, then fills
 * its inherited fields with one value pulled from each provider. The composite disposable manager
 * is set through the BaseViewModel injector, and the two gateways and the application through the
 * BaseFragmentViewModel injector, because each base class owns its own fields. newInstance() skips
 * that injection step.
 */
package com.quavizo.ui.confirmRequest.success.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SuccessRequestViewModel_Factory implements Factory<SuccessRequestViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public SuccessRequestViewModel_Factory(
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
  public SuccessRequestViewModel get() {
    SuccessRequestViewModel instance = new SuccessRequestViewModel();
    // Each get() calls every provider once. Whether two view models share a gateway or manager
    // therefore depends on how those providers are scoped, not on this class.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers. No provider is called until get() runs.
   */
  public static SuccessRequestViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new SuccessRequestViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Returns a view model whose four injected fields stay as the constructor leaves them. Only
   * get() or SuccessRequestViewModel_MembersInjector sets them.
   */
  public static SuccessRequestViewModel newInstance() {
    return new SuccessRequestViewModel();
  }
}
