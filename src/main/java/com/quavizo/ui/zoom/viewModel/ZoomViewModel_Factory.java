/*
 * Builds ready-to-use ZoomViewModel objects: get calls the no-argument constructor through
 * newInstance and then writes six fields one by one. It uses the base-class injectors for the four
 * inherited dependencies and ZoomViewModel_MembersInjector for the two use cases. Because the
 * constructor takes nothing, those fields are still null while it runs and are set only once get
 * returns. Every get call yields a new view model and asks each provider once.
 */
package com.quavizo.ui.zoom.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.channel.IGetZoomDataUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, in the order the fields are written in get.
 */
public final class ZoomViewModel_Factory implements Factory<ZoomViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetZoomDataUseCase> mGetZoomDataUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  public ZoomViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetZoomDataUseCase> mGetZoomDataUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetZoomDataUseCaseProvider = mGetZoomDataUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
  }

  @Override
  public ZoomViewModel get() {
    ZoomViewModel instance = newInstance();
    // Fields are written BaseViewModel first, then BaseFragmentViewModel, then ZoomViewModel's
    // own, matching ZoomViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Reuses the static setters of ZoomViewModel_MembersInjector instead of assigning the fields
    // here.
    ZoomViewModel_MembersInjector.injectMGetZoomDataUseCase(instance, mGetZoomDataUseCaseProvider.get());
    ZoomViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static ZoomViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetZoomDataUseCase> mGetZoomDataUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new ZoomViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetZoomDataUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  /**
   * Returns a bare view model with none of the six fields set; callers that use it directly must
   * inject those fields themselves, for example through ZoomViewModel_MembersInjector.
   */
  public static ZoomViewModel newInstance() {
    return new ZoomViewModel();
  }
}
