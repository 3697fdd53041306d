/*
 * Fills the injected members of a NavigationActivity from twenty-seven providers, one per
 * dependency. The providers are passed in once, through the constructor or the static create
 * method, and kept in final fields. Each injectMembers call then asks every provider for a value
 * and writes it onto the given activity. The first six values go through
 * BaseActivity_MembersInjector's static helpers, the next four through
 * BaseLocationActivity_MembersInjector's helpers, and the last seventeen through this class's own
 * static helpers, which assign NavigationActivity's fields directly. Because those helpers are
 * public and static, they can be called without an instance of this class, as this class does with
 * the base-class helpers.
 */
package com.quavizo.ui.navigation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.BaseLocationActivity_MembersInjector;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IClubService;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ILogOutUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.review.IGetPendingReviewsUseCase;
import com.quavizo.domain.interactor.user.IDeleteUserAvatarUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.ui.navigation.activity.viewModel.INavigationActivityViewModel;
import com.quavizo.util.FacebookAuthManager;
import com.quavizo.util.RatingHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injection asks the bindings again. Whether a
 * provider hands back a shared object or a new one depends on how its binding is scoped, not on
 * this class.
 */
public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  /**
   * The fields below hold one provider per injected member, in the same order as the constructor
   * parameters, the create parameters and the calls in injectMembers. A new dependency has to be
   * added in all four places.
   */
  private final Provider<INavigationActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * The Bundle from this provider is stored as the activity's extras exactly as returned, with no
   * check on its contents.
   */
  private final Provider<Bundle> mExtrasProvider;

  /**
   * Supplies the DispatchingAndroidInjector that the activity hands to its fragments. That
   * dispatcher is where class-keyed factory entries, such as the SellingFragment one, are looked
   * up.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  /**
   * This provider and the next three feed the members set through
   * BaseLocationActivity_MembersInjector. Every provider after them, starting with the gym
   * service, feeds a field declared on NavigationActivity itself.
   */
  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider;

  /**
   * The gym and club service providers are the first of the seventeen whose values injectMembers
   * writes straight into NavigationActivity fields through this class's helpers.
   */
  private final Provider<IGymService> mGymServiceProvider;

  private final Provider<IClubService> mClubServiceProvider;

  private final Provider<IGetGymsUseCase> mGetGymsUseCaseProvider;

  private final Provider<ILogOutUseCase> mLogOutUseCaseProvider;

  private final Provider<FacebookAuthManager> mFacebookAuthManagerProvider;

  private final Provider<RatingHelper> mRatingHelperProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IGetPendingReviewsUseCase> mGetPendingReviewsUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider;

  private final Provider<IDeleteUserAvatarUseCase> mDeleteUserAvatarUseCaseProvider;

  private final Provider<IGetFireBaseTokenUseCase> mFirebaseTokenUseCaseProvider;

  private final Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider;

  private final Provider<ICancelSubscriptionUseCase> mCancelSubscriptionUseCaseProvider;

  /**
   * Stores each provider without calling it, so building the injector resolves no dependency;
   * values are requested only when injectMembers runs. No argument is checked here, so a null
   * provider surfaces only at injection time, as a NullPointerException on its get() call.
   */
  public NavigationActivity_MembersInjector(
      Provider<INavigationActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider,
      Provider<IGymService> mGymServiceProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
      Provider<ILogOutUseCase> mLogOutUseCaseProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<RatingHelper> mRatingHelperProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IGetPendingReviewsUseCase> mGetPendingReviewsUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider,
      Provider<IDeleteUserAvatarUseCase> mDeleteUserAvatarUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mFirebaseTokenUseCaseProvider,
      Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider,
      Provider<ICancelSubscriptionUseCase> mCancelSubscriptionUseCaseProvider) {
    // These are plain reference assignments with no calls, so construction has no side effects and
    // cannot fail for non-null or null arguments alike.
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveUserOptionsPreferenceUseCaseProvider = mSaveUserOptionsPreferenceUseCaseProvider;
    this.mGymServiceProvider = mGymServiceProvider;
    this.mClubServiceProvider = mClubServiceProvider;
    this.mGetGymsUseCaseProvider = mGetGymsUseCaseProvider;
    this.mLogOutUseCaseProvider = mLogOutUseCaseProvider;
    this.mFacebookAuthManagerProvider = mFacebookAuthManagerProvider;
    this.mRatingHelperProvider = mRatingHelperProvider;
    this.mPayGracePeriodUseCaseProvider = mPayGracePeriodUseCaseProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
    this.mGetPendingReviewsUseCaseProvider = mGetPendingReviewsUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mModifyUserUseCaseProvider = mModifyUserUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mUploadUserAvatarUseCaseProvider = mUploadUserAvatarUseCaseProvider;
    this.mDeleteUserAvatarUseCaseProvider = mDeleteUserAvatarUseCaseProvider;
    this.mFirebaseTokenUseCaseProvider = mFirebaseTokenUseCaseProvider;
    this.mPauseOptionsUseCaseProvider = mPauseOptionsUseCaseProvider;
    this.mCancelSubscriptionUseCaseProvider = mCancelSubscriptionUseCaseProvider;
  }

  /**
   * Static factory with the same parameters, in the same order, as the constructor. It returns the
   * injector typed only as the MembersInjector interface, so callers depend on nothing but
   * injectMembers.
   */
  public static MembersInjector<NavigationActivity> create(
      Provider<INavigationActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider,
      Provider<IGymService> mGymServiceProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
      Provider<ILogOutUseCase> mLogOutUseCaseProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<RatingHelper> mRatingHelperProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IGetPendingReviewsUseCase> mGetPendingReviewsUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider,
      Provider<IDeleteUserAvatarUseCase> mDeleteUserAvatarUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mFirebaseTokenUseCaseProvider,
      Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider,
      Provider<ICancelSubscriptionUseCase> mCancelSubscriptionUseCaseProvider) {
    // Every provider has a distinct type argument, and Java generics are invariant. A swapped pair
    // of arguments therefore fails to compile instead of silently injecting the wrong object.
    return new NavigationActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, mFragmentInjectorProvider, mUserPreferenceManagerProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveUserOptionsPreferenceUseCaseProvider, mGymServiceProvider, mClubServiceProvider, mGetGymsUseCaseProvider, mLogOutUseCaseProvider, mFacebookAuthManagerProvider, mRatingHelperProvider, mPayGracePeriodUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mGetPendingReviewsUseCaseProvider, mGetUserPreferenceUseCaseProvider, mModifyUserUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mUploadUserAvatarUseCaseProvider, mDeleteUserAvatarUseCaseProvider, mFirebaseTokenUseCaseProvider, mPauseOptionsUseCaseProvider, mCancelSubscriptionUseCaseProvider);
  }

  /**
   * Calls get() on each provider exactly once per invocation, in a fixed order: base-activity
   * members first, then location-activity members, then this activity's own members. If a provider
   * throws, the sequence stops, leaving earlier fields set and later ones untouched. Calling this
   * again on the same activity overwrites every field with whatever the providers return at that
   * time.
   */
  @Override
  public void injectMembers(NavigationActivity instance) {
    // Fields owned by the base activity are written through BaseActivity_MembersInjector's static
    // helpers rather than assigned here. This injector reuses those helpers for the six base
    // members.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The helper name, suffix included, has to match the method declared by
    // BaseActivity_MembersInjector. The value passed to it is the fragment dispatcher from
    // mFragmentInjectorProvider.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, mFragmentInjectorProvider.get());
    // The next four calls go through BaseLocationActivity_MembersInjector and set the user
    // preference manager, the gym country and province-and-city lookups, and the save-options use
    // case.
    BaseLocationActivity_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    BaseLocationActivity_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    BaseLocationActivity_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    BaseLocationActivity_MembersInjector.injectMSaveUserOptionsPreferenceUseCase(instance, mSaveUserOptionsPreferenceUseCaseProvider.get());
    // From here on, each value is written to a field of NavigationActivity itself through the
    // static helpers further down.
    injectMGymService(instance, mGymServiceProvider.get());
    injectMClubService(instance, mClubServiceProvider.get());
    injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    injectMLogOutUseCase(instance, mLogOutUseCaseProvider.get());
    injectMFacebookAuthManager(instance, mFacebookAuthManagerProvider.get());
    injectMRatingHelper(instance, mRatingHelperProvider.get());
    // The grace-period payment and payment-method lookup are set after the rating helper. No call
    // here depends on another, since each one only stores a reference, so this order carries no
    // meaning beyond matching the fields.
    injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    injectMGetPendingReviewsUseCase(instance, mGetPendingReviewsUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMUploadUserAvatarUseCase(instance, mUploadUserAvatarUseCaseProvider.get());
    injectMDeleteUserAvatarUseCase(instance, mDeleteUserAvatarUseCaseProvider.get());
    injectMFirebaseTokenUseCase(instance, mFirebaseTokenUseCaseProvider.get());
    injectMPauseOptionsUseCase(instance, mPauseOptionsUseCaseProvider.get());
    // After this call all twenty-seven members are set and the method returns. Anything that needs
    // these fields must run after injectMembers returns.
    injectMCancelSubscriptionUseCase(instance, mCancelSubscriptionUseCaseProvider.get());
  }

  /**
   * Each helper assigns one field directly, so NavigationActivity must declare that field with at
   * least package access; a private field would not compile here. The reference is stored exactly
   * as given, with no null check.
   */
  public static void injectMGymService(NavigationActivity instance, IGymService mGymService) {
    instance.mGymService = mGymService;
  }

  /**
   * Like the other helpers, this one touches only its single field and no other state on the
   * activity.
   */
  public static void injectMClubService(NavigationActivity instance, IClubService mClubService) {
    instance.mClubService = mClubService;
  }

  public static void injectMGetGymsUseCase(NavigationActivity instance,
      IGetGymsUseCase mGetGymsUseCase) {
    instance.mGetGymsUseCase = mGetGymsUseCase;
  }

  public static void injectMLogOutUseCase(NavigationActivity instance,
      ILogOutUseCase mLogOutUseCase) {
    instance.mLogOutUseCase = mLogOutUseCase;
  }

  public static void injectMFacebookAuthManager(NavigationActivity instance,
      FacebookAuthManager mFacebookAuthManager) {
    instance.mFacebookAuthManager = mFacebookAuthManager;
  }

  /**
   * Can be called on its own to replace just the rating helper on an activity, without running the
   * other twenty-six assignments.
   */
  public static void injectMRatingHelper(NavigationActivity instance, RatingHelper mRatingHelper) {
    instance.mRatingHelper = mRatingHelper;
  }

  public static void injectMPayGracePeriodUseCase(NavigationActivity instance,
      IPayGracePeriodUseCase mPayGracePeriodUseCase) {
    instance.mPayGracePeriodUseCase = mPayGracePeriodUseCase;
  }

  public static void injectMGetPaymentMethodsUseCase(NavigationActivity instance,
      IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }

  public static void injectMGetPendingReviewsUseCase(NavigationActivity instance,
      IGetPendingReviewsUseCase mGetPendingReviewsUseCase) {
    instance.mGetPendingReviewsUseCase = mGetPendingReviewsUseCase;
  }

  public static void injectMGetUserPreferenceUseCase(NavigationActivity instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMModifyUserUseCase(NavigationActivity instance,
      IModifyUserUseCase mModifyUserUseCase) {
    instance.mModifyUserUseCase = mModifyUserUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(NavigationActivity instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  public static void injectMUploadUserAvatarUseCase(NavigationActivity instance,
      IUploadUserAvatarUseCase mUploadUserAvatarUseCase) {
    instance.mUploadUserAvatarUseCase = mUploadUserAvatarUseCase;
  }

  public static void injectMDeleteUserAvatarUseCase(NavigationActivity instance,
      IDeleteUserAvatarUseCase mDeleteUserAvatarUseCase) {
    instance.mDeleteUserAvatarUseCase = mDeleteUserAvatarUseCase;
  }

  /**
   * The helper writes the field named mFirebaseTokenUseCase, whose type is
   * IGetFireBaseTokenUseCase. The field name, not the type name, is what injectMembers relies on
   * here.
   */
  public static void injectMFirebaseTokenUseCase(NavigationActivity instance,
      IGetFireBaseTokenUseCase mFirebaseTokenUseCase) {
    instance.mFirebaseTokenUseCase = mFirebaseTokenUseCase;
  }

  public static void injectMPauseOptionsUseCase(NavigationActivity instance,
      IGetPauseOptionsUseCase mPauseOptionsUseCase) {
    instance.mPauseOptionsUseCase = mPauseOptionsUseCase;
  }

  /**
   * Last of the seventeen field helpers. injectMembers calls it once, after every other
   * assignment, with the value from mCancelSubscriptionUseCaseProvider.
   */
  public static void injectMCancelSubscriptionUseCase(NavigationActivity instance,
      ICancelSubscriptionUseCase mCancelSubscriptionUseCase) {
    instance.mCancelSubscriptionUseCase = mCancelSubscriptionUseCase;
  }
}
