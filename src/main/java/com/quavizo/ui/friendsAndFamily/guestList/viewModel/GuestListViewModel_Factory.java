/*
 * Builds a GuestListViewModel by calling its no-argument constructor and then setting six fields
 * through the members injectors of BaseViewModel, BaseFragmentViewModel and GuestListViewModel, in
 * base-to-subclass order. Field injection happens after construction, so the constructor runs
 * before any of these dependencies are set. Each get() makes a new view model and pulls a value
 * from each provider once.
 */
package com.quavizo.ui.friendsAndFamily.guestList.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.friends.IGetFnFUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestListViewModel_Factory implements Factory<GuestListViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IGetFnFUseCase> mGetFnFUseCaseProvider;

  /**
   * Providers are stored, not called; nothing is fetched until get().
   */
  public GuestListViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetFnFUseCase> mGetFnFUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mGetFnFUseCaseProvider = mGetFnFUseCaseProvider;
  }

  @Override
  public GuestListViewModel get() {
    // Created bare first; every following line needs this instance, and the constructor itself
    // takes no dependencies.
    GuestListViewModel instance = newInstance();
    // Set through the static helper of the declaring class; this method writes no field directly.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These two helpers are the same static setters GuestListViewModel_MembersInjector uses in its
    // own injectMembers, so both paths write these fields identically.
    GuestListViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    GuestListViewModel_MembersInjector.injectMGetFnFUseCase(instance, mGetFnFUseCaseProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, taking the six providers in the same order.
   */
  public static GuestListViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetFnFUseCase> mGetFnFUseCaseProvider) {
    return new GuestListViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClubDTOUseCaseProvider, mGetFnFUseCaseProvider);
  }

  /**
   * Returns an instance with none of the six fields set; only get() fills them in.
   */
  public static GuestListViewModel newInstance() {
    return new GuestListViewModel();
  }
}
