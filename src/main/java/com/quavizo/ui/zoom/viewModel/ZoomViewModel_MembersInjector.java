/*
 * Writes the dependencies of an already constructed ZoomViewModel: the four inherited fields go
 * through the BaseViewModel and BaseFragmentViewModel injectors, and the two use-case fields go
 * through this class's own static setters. injectMembers performs the same six writes in the same
 * order as ZoomViewModel_Factory.get, which calls the static setters here directly. A change to
 * either use-case field therefore has to keep both paths consistent.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each provider is read once per injectMembers call, so injecting the same view model again
 * overwrites every field with whatever the providers return at that time.
 */
public final class ZoomViewModel_MembersInjector implements MembersInjector<ZoomViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetZoomDataUseCase> mGetZoomDataUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  public ZoomViewModel_MembersInjector(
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

  /**
   * Returns the injector as a MembersInjector and adds nothing to the constructor.
   */
  public static MembersInjector<ZoomViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetZoomDataUseCase> mGetZoomDataUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new ZoomViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetZoomDataUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(ZoomViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The two use cases come last, after every inherited field has been set.
    injectMGetZoomDataUseCase(instance, mGetZoomDataUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
  }

  /**
   * Assigns the field directly from another class, so mGetZoomDataUseCase must stay visible within
   * the package; a null argument is stored as is, with no check.
   */
  public static void injectMGetZoomDataUseCase(ZoomViewModel instance,
      IGetZoomDataUseCase mGetZoomDataUseCase) {
    instance.mGetZoomDataUseCase = mGetZoomDataUseCase;
  }

  /**
   * Same direct assignment for the user preference use case, with the same visibility rule and no
   * null check.
   */
  public static void injectMGetUserPreferenceUseCase(ZoomViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }
}
