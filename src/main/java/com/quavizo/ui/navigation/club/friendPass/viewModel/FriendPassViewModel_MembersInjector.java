/*
 * Injects the eight dependencies of an already constructed FriendPassViewModel. injectMembers
 * reads each provider once and writes the BaseViewModel field first, then the three
 * BaseFragmentViewModel fields through that class's injector, and last the four
 * FriendPassViewModel fields through the static setters declared here. The setters assign the view
 * model's fields directly, so those fields are reachable from this package, and
 * FriendPassViewModel_Factory calls the same setters after building an instance.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendPassViewModel_MembersInjector implements MembersInjector<FriendPassViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider;

  private final Provider<IGetInvitesUseCase> mGetInvitesUseCaseProvider;

  private final Provider<IGetQRUseCase> mGetQRUseCaseProvider;

  public FriendPassViewModel_MembersInjector(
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

  /**
   * Returns the injector as a MembersInjector, passing the providers on in the same order as the
   * constructor.
   */
  public static MembersInjector<FriendPassViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider,
      Provider<IGetInvitesUseCase> mGetInvitesUseCaseProvider,
      Provider<IGetQRUseCase> mGetQRUseCaseProvider) {
    return new FriendPassViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetUserSummaryUseCaseProvider, mGetInvitesUseCaseProvider, mGetQRUseCaseProvider);
  }

  @Override
  public void injectMembers(FriendPassViewModel instance) {
    // Unlike the factory, this constructs nothing; the caller owns the instance and any values
    // already in these fields are overwritten.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Calls the local setters, the same ones the factory uses, so both paths write the subclass
    // fields identically.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    injectMGetUserSummaryUseCase(instance, mGetUserSummaryUseCaseProvider.get());
    injectMGetInvitesUseCase(instance, mGetInvitesUseCaseProvider.get());
    injectMGetQRUseCase(instance, mGetQRUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no null check: a null from the provider is stored as is, and
   * calling it twice keeps only the last value.
   */
  public static void injectMUserPreferenceManager(FriendPassViewModel instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }

  /**
   * Same pattern as the setter above: a direct write that replaces any earlier use case.
   */
  public static void injectMGetUserSummaryUseCase(FriendPassViewModel instance,
      IGetUserSummaryUseCase mGetUserSummaryUseCase) {
    instance.mGetUserSummaryUseCase = mGetUserSummaryUseCase;
  }

  /**
   * Direct write to the invites use-case field; it stays unset until this or the factory's get
   * runs.
   */
  public static void injectMGetInvitesUseCase(FriendPassViewModel instance,
      IGetInvitesUseCase mGetInvitesUseCase) {
    instance.mGetInvitesUseCase = mGetInvitesUseCase;
  }

  /**
   * Direct write of the QR use case; like the others it is public static, so the factory in this
   * package can call it without an injector instance.
   */
  public static void injectMGetQRUseCase(FriendPassViewModel instance,
      IGetQRUseCase mGetQRUseCase) {
    instance.mGetQRUseCase = mGetQRUseCase;
  }
}
