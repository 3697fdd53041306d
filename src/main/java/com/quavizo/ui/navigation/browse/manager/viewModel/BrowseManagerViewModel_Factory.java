/*
 * Builds BrowseManagerViewModel instances for Dagger. get() creates the object through its
 * no-argument constructor and then fills its fields from five providers, rather than passing the
 * dependencies to the constructor. The providers are stored when the factory is built, and every
 * get() call reads each of them once. Whether dependencies are shared between view models
 * therefore depends on how those providers are scoped. Field writes go through the
 * members-injector helpers of BaseViewModel, BaseFragmentViewModel and BrowseManagerViewModel, in
 * that order.
 */
package com.quavizo.ui.navigation.browse.manager.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One provider is kept per injectable field, and each is read only when get() runs, not when the
 * factory is constructed.
 */
public final class BrowseManagerViewModel_Factory implements Factory<BrowseManagerViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymsUseCase> mGetGymsUseCaseProvider;

  public BrowseManagerViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymsUseCaseProvider = mGetGymsUseCaseProvider;
  }

  @Override
  public BrowseManagerViewModel get() {
    // The instance exists before any dependency is set, so the constructor cannot use these
    // fields; they hold values only once get() returns.
    BrowseManagerViewModel instance = newInstance();
    // The fields are set from the outermost base class inward: BaseViewModel first, then
    // BaseFragmentViewModel, and the subclass's own use case last.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BrowseManagerViewModel_MembersInjector.injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that builds the factory from the same five providers, with the same effect
   * as calling the constructor.
   */
  public static BrowseManagerViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider) {
    return new BrowseManagerViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymsUseCaseProvider);
  }

  /**
   * Returns a bare object with no fields injected; a caller that uses this directly must set them
   * itself, for example through BrowseManagerViewModel_MembersInjector.
   */
  public static BrowseManagerViewModel newInstance() {
    return new BrowseManagerViewModel();
  }
}
