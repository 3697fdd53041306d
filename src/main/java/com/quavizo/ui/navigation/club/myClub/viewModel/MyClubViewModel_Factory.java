/*
 * Builds fully wired MyClubViewModel objects for Dagger. Twenty providers are held, one per
 * dependency. On each get() call, a view model is made with its no-argument constructor and then
 * filled in through setter-style injector helpers: first the BaseViewModel member, then the three
 * BaseFragmentViewModel members, then the sixteen members declared for MyClubViewModel itself. The
 * static create method is another way to build this factory from the same providers. The static
 * newInstance method gives back an object with none of these members injected.
 */
package com.quavizo.ui.navigation.club.myClub.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.friends.IAcceptFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.ICancelFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IGetFnFUseCase;
import com.quavizo.domain.interactor.friends.IGetSocialDataUseCase;
import com.quavizo.domain.interactor.friends.IRemoveFriendUseCase;
import com.quavizo.domain.interactor.friends.IRequestFriendshipUseCase;
import com.quavizo.domain.interactor.general.IGetRewardsConfigurationUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no state apart from its providers, so one factory can be reused for as many view model
 * instances as Dagger asks for.
 */
public final class MyClubViewModel_Factory implements Factory<MyClubViewModel> {
  /**
   * Each provider field is final and set once in the constructor; values are pulled from it only
   * inside get(), so nothing is resolved when the factory is built.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * The application object is supplied through its concrete G4LApp type rather than an interface,
   * so only a G4LApp instance satisfies this dependency.
   */
  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGymService> mGymServiceProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IActivateDeviceUseCase> mActivateDeviceUseCaseProvider;

  private final Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider;

  private final Provider<IGetSocialDataUseCase> mGetSocialDataUseCaseProvider;

  private final Provider<IRemoveFriendUseCase> mRemoveFriendUseCaseProvider;

  private final Provider<IAcceptFriendRequestUseCase> mAcceptFriendRequestUseCaseProvider;

  private final Provider<IRequestFriendshipUseCase> mRequestFriendshipUseCaseProvider;

  private final Provider<ICancelFriendRequestUseCase> mCancelFriendRequestUseCaseProvider;

  private final Provider<IGetRewardsConfigurationUseCase> mGetRewardsConfigurationUseCaseProvider;

  private final Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider;

  private final Provider<IGetFnFUseCase> mGetFnFUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;
  /**
   * Parameters arrive in the same order as the fields and the injection calls in get(); since
   * every provider has a distinct type argument, a parameter passed in the wrong position fails to
   * compile instead of wiring the wrong dependency. No null check is made here, so a null provider
   * only surfaces as a NullPointerException on the first get().
   */
  public MyClubViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGymService> mGymServiceProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IActivateDeviceUseCase> mActivateDeviceUseCaseProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider,
      Provider<IGetSocialDataUseCase> mGetSocialDataUseCaseProvider,
      Provider<IRemoveFriendUseCase> mRemoveFriendUseCaseProvider,
      Provider<IAcceptFriendRequestUseCase> mAcceptFriendRequestUseCaseProvider,
      Provider<IRequestFriendshipUseCase> mRequestFriendshipUseCaseProvider,
      Provider<ICancelFriendRequestUseCase> mCancelFriendRequestUseCaseProvider,
      Provider<IGetRewardsConfigurationUseCase> mGetRewardsConfigurationUseCaseProvider,
      Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider,
      Provider<IGetFnFUseCase> mGetFnFUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    // Plain assignments only; the constructor never calls a provider, so building the factory
    // cannot fail because a dependency is unavailable.
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGymServiceProvider = mGymServiceProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mActivateDeviceUseCaseProvider = mActivateDeviceUseCaseProvider;
    this.mUploadUserAvatarUseCaseProvider = mUploadUserAvatarUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mGetClubSellingExtendedUseCaseProvider = mGetClubSellingExtendedUseCaseProvider;
    this.mGetSocialDataUseCaseProvider = mGetSocialDataUseCaseProvider;
    this.mRemoveFriendUseCaseProvider = mRemoveFriendUseCaseProvider;
    this.mAcceptFriendRequestUseCaseProvider = mAcceptFriendRequestUseCaseProvider;
    this.mRequestFriendshipUseCaseProvider = mRequestFriendshipUseCaseProvider;
    this.mCancelFriendRequestUseCaseProvider = mCancelFriendRequestUseCaseProvider;
    this.mGetRewardsConfigurationUseCaseProvider = mGetRewardsConfigurationUseCaseProvider;
    this.mHidePendingReviewsUseCaseProvider = mHidePendingReviewsUseCaseProvider;
    this.mGetFnFUseCaseProvider = mGetFnFUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
  }

  /**
   * Every call returns a different MyClubViewModel and calls each provider's get() once for it.
   * Whether two view models share a dependency object depends on how that provider is bound, not
   * on this method.
   */
  @Override
  public MyClubViewModel get() {
    // Members are injected as fields after construction, so MyClubViewModel's constructor runs
    // before any of them is set and cannot rely on them.
    MyClubViewModel instance = new MyClubViewModel();
    // The BaseViewModel member is set first and the BaseFragmentViewModel members next, so
    // superclass state is in place before the subclass members are filled in.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // These three members belong to the BaseFragmentViewModel level and are injected through that
    // class's injector helper, not through MyClubViewModel's own.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on, each of the sixteen MyClubViewModel members is set in the same order as the
    // fields are declared; a new member needs a field, a constructor and create parameter, and a
    // line here.
    MyClubViewModel_MembersInjector.injectMGymService(instance, mGymServiceProvider.get());
    MyClubViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMActivateDeviceUseCase(instance, mActivateDeviceUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, mUploadUserAvatarUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(instance, mGetClubSellingExtendedUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMGetSocialDataUseCase(instance, mGetSocialDataUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMRemoveFriendUseCase(instance, mRemoveFriendUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMAcceptFriendRequestUseCase(instance, mAcceptFriendRequestUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMRequestFriendshipUseCase(instance, mRequestFriendshipUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMCancelFriendRequestUseCase(instance, mCancelFriendRequestUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMGetRewardsConfigurationUseCase(instance, mGetRewardsConfigurationUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMHidePendingReviewsUseCase(instance, mHidePendingReviewsUseCaseProvider.get());
    MyClubViewModel_MembersInjector.injectMGetFnFUseCase(instance, mGetFnFUseCaseProvider.get());
    // If any provider's get() throws, the exception leaves this method and the partly injected
    // instance is never returned, so callers never see a half-wired view model.
    MyClubViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    // At this point all twenty members have been assigned, one call each, in the order shown
    // above.
    return instance;
  }

  /**
   * Static alternative to the constructor: it takes the same twenty providers in the same order
   * and adds no checks or caching.
   */
  public static MyClubViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGymService> mGymServiceProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IActivateDeviceUseCase> mActivateDeviceUseCaseProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider,
      Provider<IGetSocialDataUseCase> mGetSocialDataUseCaseProvider,
      Provider<IRemoveFriendUseCase> mRemoveFriendUseCaseProvider,
      Provider<IAcceptFriendRequestUseCase> mAcceptFriendRequestUseCaseProvider,
      Provider<IRequestFriendshipUseCase> mRequestFriendshipUseCaseProvider,
      Provider<ICancelFriendRequestUseCase> mCancelFriendRequestUseCaseProvider,
      Provider<IGetRewardsConfigurationUseCase> mGetRewardsConfigurationUseCaseProvider,
      Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider,
      Provider<IGetFnFUseCase> mGetFnFUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    // Each call yields a new factory; two factories built from the same providers still produce
    // separate view model instances.
    return new MyClubViewModel_Factory(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider,
        mGymServiceProvider,
        mGetClubDTOUseCaseProvider,
        mActivateDeviceUseCaseProvider,
        mUploadUserAvatarUseCaseProvider,
        mSaveUserPreferenceUseCaseProvider,
        mGetUserPreferenceUseCaseProvider,
        mGetClubSellingExtendedUseCaseProvider,
        mGetSocialDataUseCaseProvider,
        mRemoveFriendUseCaseProvider,
        mAcceptFriendRequestUseCaseProvider,
        mRequestFriendshipUseCaseProvider,
        mCancelFriendRequestUseCaseProvider,
        mGetRewardsConfigurationUseCaseProvider,
        mHidePendingReviewsUseCaseProvider,
        mGetFnFUseCaseProvider,
        mGetGymUseCaseProvider);
  }

  /**
   * Returns a view model on which no injector helper has run. Every member that get() would inject
   * is left unset, so the caller has to assign them before the object is used.
   */
  public static MyClubViewModel newInstance() {
    // Same constructor call as the first step of get(), with no members injected afterwards.
    return new MyClubViewModel();
  }
}
