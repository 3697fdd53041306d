/*
 * Builds a fully injected FriendPassViewModel: newInstance calls the no-argument constructor, then
 * get writes eight dependencies into fields, first the BaseViewModel one, then three through
 * BaseFragmentViewModel's injector, then FriendPassViewModel's own four through the static setters
 * of FriendPassViewModel_MembersInjector. The constructor takes nothing, so all wiring happens
 * after construction and the instance is complete only once get returns. The eight providers are
 * stored once and read again on every get.
 */
package com.quavizo.ui.navigation.club.friendPass.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.invite.IGetInvitesUseCase;
import com.quavizo.domain.interactor.invite.IGetQRUseCase;
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendPassViewModel_Factory implements Factory<FriendPassViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Supplies the application object typed as G4LApp, written into the BaseFragmentViewModel
   * application field.
   */
  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider;

  private final Provider<IGetInvitesUseCase> mGetInvitesUseCaseProvider;

  private final Provider<IGetQRUseCase> mGetQRUseCaseProvider;

  public FriendPassViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider,
      Provider<IGetInvitesUseCase> mGetInvitesUseCaseProvider,
      Provider<IGetQRUseCase> mGetQRUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetUserSummaryUseCaseProvider = mGetUserSummaryUseCaseProvider;
    this.mGetInvitesUseCaseProvider = mGetInvitesUseCaseProvider;
    this.mGetQRUseCaseProvider = mGetQRUseCaseProvider;
  }

  @Override
  public FriendPassViewModel get() {
    // The constructor receives no dependencies, so every injected field is still unset here; code
    // run inside the constructor cannot use them.
    FriendPassViewModel instance = newInstance();
    // Each line makes its own get call, so each new view model gets whatever the providers hand
    // out at that moment, shared or new depending on their scope.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The four subclass fields go through the view model's members injector, whose static setters
    // write the fields directly, so this factory and injectMembers write them the same way.
    FriendPassViewModel_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    FriendPassViewModel_MembersInjector.injectMGetUserSummaryUseCase(instance, mGetUserSummaryUseCaseProvider.get());
    FriendPassViewModel_MembersInjector.injectMGetInvitesUseCase(instance, mGetInvitesUseCaseProvider.get());
    FriendPassViewModel_MembersInjector.injectMGetQRUseCase(instance, mGetQRUseCaseProvider.get());
    // Returned only after all eight writes; an exception from any provider aborts get and the
    // partly filled instance is never returned.
    return instance;
  }

  public static FriendPassViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider,
      Provider<IGetInvitesUseCase> mGetInvitesUseCaseProvider,
      Provider<IGetQRUseCase> mGetQRUseCaseProvider) {
    return new FriendPassViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetUserSummaryUseCaseProvider, mGetInvitesUseCaseProvider, mGetQRUseCaseProvider);
  }

  /**
   * Usable on its own to obtain a bare instance; none of the eight fields is set by it.
   */
  public static FriendPassViewModel newInstance() {
    return new FriendPassViewModel();
  }
}
