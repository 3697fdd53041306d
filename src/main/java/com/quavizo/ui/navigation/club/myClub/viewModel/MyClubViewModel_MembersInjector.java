/*
 * Fills the dependency fields of a MyClubViewModel from twenty javax.inject providers held by one
 * MyClubViewModel_MembersInjector. The providers are stored once at construction, through the
 * constructor or the static create factory. Each later injectMembers call asks every provider for
 * a value and writes it into the given view model. The first four values go through the injectors
 * of BaseViewModel and BaseFragmentViewModel. The other sixteen go through the static inject
 * methods below, which assign the view model's fields directly.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract: it fills fields of an already constructed object
 * instead of creating one. The injector keeps no reference to the instance after injectMembers
 * returns, so one injector can serve any number of view models.
 */
public final class MyClubViewModel_MembersInjector implements MembersInjector<MyClubViewModel> {
  /**
   * All twenty provider fields are final and set only in the constructor, so the set of sources
   * cannot change after construction. Every provider has a distinct type argument, so each field
   * can hold only the dependency type it is meant for.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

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
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   * Null arguments are not checked here. A null provider fails with a NullPointerException only
   * when injectMembers calls get on it.
   */
  public MyClubViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IGymService> mGymServiceProvider,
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
    // Plain assignment in parameter order. Because every parameter is a Provider with a different
    // type argument, passing two arguments in swapped order is a compile error rather than a
    // silent mix-up.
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
   * Static factory with the same twenty parameters as the constructor. It lets callers obtain the
   * injector typed as MembersInjector<MyClubViewModel> without naming this concrete class.
   */
  public static MembersInjector<MyClubViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IGymService> mGymServiceProvider,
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
    // Forwards every argument unchanged and in the same order, so create and the constructor build
    // identical injectors.
    return new MyClubViewModel_MembersInjector(mCompositeDisposableManagerProvider,
        mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGymServiceProvider, mGetClubDTOUseCaseProvider, mActivateDeviceUseCaseProvider, mUploadUserAvatarUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mGetUserPreferenceUseCaseProvider, mGetClubSellingExtendedUseCaseProvider, mGetSocialDataUseCaseProvider, mRemoveFriendUseCaseProvider, mAcceptFriendRequestUseCaseProvider, mRequestFriendshipUseCaseProvider, mCancelFriendRequestUseCaseProvider, mGetRewardsConfigurationUseCaseProvider, mHidePendingReviewsUseCaseProvider, mGetFnFUseCaseProvider, mGetGymUseCaseProvider);
  }

  /**
   * Called on a view model that already exists. Each call invokes get once on every provider, so
   * whether two view models share a dependency or receive separate ones depends entirely on how
   * each provider was bound.
   */
  @Override
  public void injectMembers(MyClubViewModel instance) {
    // The disposable manager field belongs to BaseViewModel, so its own injector writes it. That
    // keeps access to the base class's fields inside the base class's package.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // These three values belong to BaseFragmentViewModel and are written through its injector.
    // Together with the previous line, all inherited fields are set before any MyClubViewModel
    // field in this method.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on, each dependency is declared on MyClubViewModel itself and is set through the
    // matching static method of this class.
    injectMGymService(instance, mGymServiceProvider.get());
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMActivateDeviceUseCase(instance, mActivateDeviceUseCaseProvider.get());
    injectMUploadUserAvatarUseCase(instance, mUploadUserAvatarUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMGetClubSellingExtendedUseCase(instance, mGetClubSellingExtendedUseCaseProvider.get());
    injectMGetSocialDataUseCase(instance, mGetSocialDataUseCaseProvider.get());
    injectMRemoveFriendUseCase(instance, mRemoveFriendUseCaseProvider.get());
    injectMAcceptFriendRequestUseCase(instance, mAcceptFriendRequestUseCaseProvider.get());
    injectMRequestFriendshipUseCase(instance, mRequestFriendshipUseCaseProvider.get());
    injectMCancelFriendRequestUseCase(instance, mCancelFriendRequestUseCaseProvider.get());
    injectMGetRewardsConfigurationUseCase(instance, mGetRewardsConfigurationUseCaseProvider.get());
    injectMHidePendingReviewsUseCase(instance, mHidePendingReviewsUseCaseProvider.get());
    injectMGetFnFUseCase(instance, mGetFnFUseCaseProvider.get());
    // Once this line returns, all twenty fields have been written. A get call that throws part way
    // leaves the fields before it already set and the ones after it untouched.
    injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
  }

  /**
   * Each static inject method writes one field directly and calls no provider. That lets other
   * code set a single dependency, for example in a test, without building the whole injector. The
   * field must stay visible to this class from the same package, or this assignment no longer
   * compiles. A null instance throws NullPointerException on the assignment, and a null value is
   * stored as is.
   */
  public static void injectMGymService(MyClubViewModel instance, IGymService mGymService) {
    instance.mGymService = mGymService;
  }

  /**
   * Same pattern as the method above: one direct field write with no checks on either argument.
   */
  public static void injectMGetClubDTOUseCase(MyClubViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  public static void injectMActivateDeviceUseCase(MyClubViewModel instance,
      IActivateDeviceUseCase mActivateDeviceUseCase) {
    instance.mActivateDeviceUseCase = mActivateDeviceUseCase;
  }

  public static void injectMUploadUserAvatarUseCase(MyClubViewModel instance,
      IUploadUserAvatarUseCase mUploadUserAvatarUseCase) {
    instance.mUploadUserAvatarUseCase = mUploadUserAvatarUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(MyClubViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  public static void injectMGetUserPreferenceUseCase(MyClubViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMGetClubSellingExtendedUseCase(MyClubViewModel instance,
      IGetClubSellingExtendedUseCase mGetClubSellingExtendedUseCase) {
    instance.mGetClubSellingExtendedUseCase = mGetClubSellingExtendedUseCase;
  }

  /**
   * This method and the four after it each set one of the five friends use cases. Each field is
   * written separately, so they can be replaced one at a time.
   */
  public static void injectMGetSocialDataUseCase(MyClubViewModel instance,
      IGetSocialDataUseCase mGetSocialDataUseCase) {
    instance.mGetSocialDataUseCase = mGetSocialDataUseCase;
  }

  public static void injectMRemoveFriendUseCase(MyClubViewModel instance,
      IRemoveFriendUseCase mRemoveFriendUseCase) {
    instance.mRemoveFriendUseCase = mRemoveFriendUseCase;
  }

  public static void injectMAcceptFriendRequestUseCase(MyClubViewModel instance,
      IAcceptFriendRequestUseCase mAcceptFriendRequestUseCase) {
    instance.mAcceptFriendRequestUseCase = mAcceptFriendRequestUseCase;
  }

  public static void injectMRequestFriendshipUseCase(MyClubViewModel instance,
      IRequestFriendshipUseCase mRequestFriendshipUseCase) {
    instance.mRequestFriendshipUseCase = mRequestFriendshipUseCase;
  }

  public static void injectMCancelFriendRequestUseCase(MyClubViewModel instance,
      ICancelFriendRequestUseCase mCancelFriendRequestUseCase) {
    instance.mCancelFriendRequestUseCase = mCancelFriendRequestUseCase;
  }

  /**
   * Sets the rewards configuration use case. Like the others, it overwrites any value already in
   * the field, so calling it twice keeps only the second value.
   */
  public static void injectMGetRewardsConfigurationUseCase(MyClubViewModel instance,
      IGetRewardsConfigurationUseCase mGetRewardsConfigurationUseCase) {
    instance.mGetRewardsConfigurationUseCase = mGetRewardsConfigurationUseCase;
  }

  public static void injectMHidePendingReviewsUseCase(MyClubViewModel instance,
      IHidePendingReviewsUseCase mHidePendingReviewsUseCase) {
    instance.mHidePendingReviewsUseCase = mHidePendingReviewsUseCase;
  }

  /**
   * Assigns the field exactly as received. The injector neither wraps nor copies the object.
   */
  public static void injectMGetFnFUseCase(MyClubViewModel instance, IGetFnFUseCase mGetFnFUseCase) {
    instance.mGetFnFUseCase = mGetFnFUseCase;
  }

  /**
   * Last field set by injectMembers. Its order among these calls does not affect the other fields,
   * because each method touches only its own field.
   */
  public static void injectMGetGymUseCase(MyClubViewModel instance, IGetGymUseCase mGetGymUseCase) {
    instance.mGetGymUseCase = mGetGymUseCase;
  }
}
