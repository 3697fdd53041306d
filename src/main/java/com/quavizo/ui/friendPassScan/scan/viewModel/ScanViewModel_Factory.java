/*
 * Builds ScanViewModel objects for dependency injection. Each get() call constructs a fresh view
 * model with the no-argument constructor and takes one value from each of the five providers. It
 * writes those values into the instance through the base view model injector, then the fragment
 * view model injector, then ScanViewModel_MembersInjector. The providers are fixed when the
 * factory is built and are read only inside get(), so their own scoping decides whether two view
 * models share a dependency.
 */
package com.quavizo.ui.friendPassScan.scan.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.invite.IPostQRUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanViewModel_Factory implements Factory<ScanViewModel> {
  /**
   * Providers are held unread until get(), and each is queried exactly once per get() call.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IPostQRUseCase> mPostQRUseCaseProvider;

  public ScanViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPostQRUseCase> mPostQRUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPostQRUseCaseProvider = mPostQRUseCaseProvider;
  }

  @Override
  public ScanViewModel get() {
    // The instance is built bare, so every injected field is null until the five calls below have
    // run.
    ScanViewModel instance = new ScanViewModel();
    // Fields are set from the base classes down to ScanViewModel's own field, the same order
    // ScanViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // This reuses the static setter from ScanViewModel_MembersInjector, so both injection paths
    // assign mPostQRUseCase identically.
    ScanViewModel_MembersInjector.injectMPostQRUseCase(instance, mPostQRUseCaseProvider.get());
    return instance;
  }

  /**
   * No caching is done here, so each call returns a new factory around the given providers.
   */
  public static ScanViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPostQRUseCase> mPostQRUseCaseProvider) {
    return new ScanViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mPostQRUseCaseProvider);
  }

  /**
   * Returns a view model with none of the five fields set; a caller must inject them itself, for
   * example through ScanViewModel_MembersInjector.injectMembers.
   */
  public static ScanViewModel newInstance() {
    return new ScanViewModel();
  }
}
