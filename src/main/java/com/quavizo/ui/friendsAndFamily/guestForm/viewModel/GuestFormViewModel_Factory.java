/*
 * Builds a ready GuestFormViewModel for Dagger. It calls the no-argument constructor and then sets
 * five fields from its providers, using the member injectors of BaseViewModel,
 * BaseFragmentViewModel and GuestFormViewModel in that order. get creates a new instance on every
 * call. newInstance only constructs the object and leaves every injected field unset.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.friends.IAddFnFUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestFormViewModel_Factory implements Factory<GuestFormViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IAddFnFUseCase> mAddFnFUseCaseProvider;

  public GuestFormViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IAddFnFUseCase> mAddFnFUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAddFnFUseCaseProvider = mAddFnFUseCaseProvider;
  }

  @Override
  public GuestFormViewModel get() {
    // Fields are set after construction, so nothing injected is available inside the
    // GuestFormViewModel constructor.
    GuestFormViewModel instance = new GuestFormViewModel();
    // Base class fields go first, so by the time mAddFnFUseCase is set the shared base state is
    // already filled.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The view model's own dependency is set last, through the static helper on
    // GuestFormViewModel_MembersInjector.
    GuestFormViewModel_MembersInjector.injectMAddFnFUseCase(instance, mAddFnFUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the five providers without calling them; no dependency is resolved until get.
   */
  public static GuestFormViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IAddFnFUseCase> mAddFnFUseCaseProvider) {
    return new GuestFormViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mAddFnFUseCaseProvider);
  }

  /**
   * Returns an object with none of the five fields set, so the caller must inject them before use.
   */
  public static GuestFormViewModel newInstance() {
    return new GuestFormViewModel();
  }
}
