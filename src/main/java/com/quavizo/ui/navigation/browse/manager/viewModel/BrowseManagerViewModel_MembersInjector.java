/*
 * Fills the injectable fields of an existing BrowseManagerViewModel from five Dagger providers,
 * for objects that were not built by BrowseManagerViewModel_Factory. injectMembers sets the
 * base-class fields through the helpers of BaseViewModel and BaseFragmentViewModel, then sets the
 * gym use case itself. The static injectMGetGymsUseCase is also called by the factory, so both
 * creation paths write that field the same way.
 */
package com.quavizo.ui.navigation.browse.manager.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same five providers as the factory, in the same order, so the two classes inject
 * identical sets of fields.
 */
public final class BrowseManagerViewModel_MembersInjector implements MembersInjector<BrowseManagerViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymsUseCase> mGetGymsUseCaseProvider;

  public BrowseManagerViewModel_MembersInjector(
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

  public static MembersInjector<BrowseManagerViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider) {
    return new BrowseManagerViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymsUseCaseProvider);
  }

  /**
   * Each call reads every provider once. Injecting the same instance a second time replaces all
   * five fields with whatever the providers return on that second call.
   */
  @Override
  public void injectMembers(BrowseManagerViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The subclass field is written last, after every inherited field is in place.
    injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
  }

  /**
   * Static so that the factory can set this one field without creating an injector instance.
   */
  public static void injectMGetGymsUseCase(BrowseManagerViewModel instance,
      IGetGymsUseCase mGetGymsUseCase) {
    // Direct field write: mGetGymsUseCase must be visible from this package. The value is stored
    // exactly as given, null included.
    instance.mGetGymsUseCase = mGetGymsUseCase;
  }
}
