/*
 * Fills the dependency fields of an EventDetailViewModel through Dagger's MembersInjector
 * contract. The constructor or the static create factory captures 23 providers in a fixed
 * positional order. injectMembers then pulls one value from each provider and writes it into the
 * instance. It hands the first four values to the members injectors of the base view model classes
 * and writes the other nineteen through this class's own static setters. There is no state apart
 * from the final provider references, so one injector can be reused for any number of view model
 * instances.
 */
package com.quavizo.ui.eventDetail.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase;
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase;
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injectMembers call asks each provider again;
 * whether that yields a fresh or a shared object depends on how each binding is provided
 * elsewhere.
 */
public final class EventDetailViewModel_MembersInjector implements MembersInjector<EventDetailViewModel> {
  /**
   * Each provider field is final and assigned once in the constructor, and each feeds exactly one
   * injected field; the first four feed base class fields, the rest feed fields declared on
   * EventDetailViewModel.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp rather than an interface; it is passed to the base fragment view
   * model injector, not stored on the subclass directly.
   */
  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGymService> mGymServiceProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IGetTokenPreferenceUseCase> mGetTokenPreferenceUseCaseProvider;

  private final Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider;

  private final Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider;

  private final Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider;

  private final Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider;

  /**
   * The field name and the type name differ (ResetCache versus ResetGymCache); the setter at the
   * bottom keeps the shorter field name on the view model.
   */
  private final Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider;

  private final Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider;

  private final Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider;

  private final Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider;

  /**
   * Parameters are positional and several share no type, so swapping two arguments of different
   * types fails to compile, while the declared order must still match create and the field list.
   */
  public EventDetailViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGymService> mGymServiceProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetTokenPreferenceUseCase> mGetTokenPreferenceUseCaseProvider,
      Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider,
      Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider,
      Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider,
      Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider,
      Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider,
      Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider,
      Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider,
      Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider) {
    // No argument is checked for null here; a null provider is only noticed later, when
    // injectMembers calls get() on it and a NullPointerException is thrown.
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGymServiceProvider = mGymServiceProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mGetTokenPreferenceUseCaseProvider = mGetTokenPreferenceUseCaseProvider;
    this.mGetGymAuthUseCaseProvider = mGetGymAuthUseCaseProvider;
    this.mSignInUseCaseProvider = mSignInUseCaseProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
    this.mUpdateDefaultPaymentMethodUseCaseProvider = mUpdateDefaultPaymentMethodUseCaseProvider;
    this.mPayGracePeriodUseCaseProvider = mPayGracePeriodUseCaseProvider;
    this.mValidateBookingUseCaseProvider = mValidateBookingUseCaseProvider;
    this.mCreateBookingUseCaseProvider = mCreateBookingUseCaseProvider;
    this.mCancelBookingUseCaseProvider = mCancelBookingUseCaseProvider;
    this.mUpgradeClubUseCaseProvider = mUpgradeClubUseCaseProvider;
    this.mResetCachePreferenceUseCaseProvider = mResetCachePreferenceUseCaseProvider;
    this.mGetClassDetailUseCaseProvider = mGetClassDetailUseCaseProvider;
    this.mRequestBookingUseCaseProvider = mRequestBookingUseCaseProvider;
    this.mCancelRequestBookingUseCaseProvider = mCancelRequestBookingUseCaseProvider;
  }

  /**
   * Static factory that forwards its 23 providers unchanged to the constructor; it exists so
   * callers can obtain the injector as the MembersInjector interface without naming the concrete
   * class.
   */
  public static MembersInjector<EventDetailViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGymService> mGymServiceProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetTokenPreferenceUseCase> mGetTokenPreferenceUseCaseProvider,
      Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider,
      Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider,
      Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider,
      Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider,
      Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider,
      Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider,
      Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider,
      Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider) {
    // The argument list mirrors the parameter list one for one; adding a dependency means
    // extending the fields, the constructor, this call and injectMembers together.
    return new EventDetailViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGymServiceProvider, mGetClubDTOUseCaseProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetTokenPreferenceUseCaseProvider, mGetGymAuthUseCaseProvider, mSignInUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mPayGracePeriodUseCaseProvider, mValidateBookingUseCaseProvider, mCreateBookingUseCaseProvider, mCancelBookingUseCaseProvider, mUpgradeClubUseCaseProvider, mResetCachePreferenceUseCaseProvider, mGetClassDetailUseCaseProvider, mRequestBookingUseCaseProvider, mCancelRequestBookingUseCaseProvider);
  }

  /**
   * Resolves each provider exactly once per call and assigns the result, top to bottom; nothing is
   * returned and the instance is mutated in place.
   */
  @Override
  public void injectMembers(EventDetailViewModel instance) {
    // Base class fields go first, starting with the root view model and then the fragment view
    // model, so superclass state is populated before any subclass field is written.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // Three separate fragment base class fields are set through that class's own injector, which
    // keeps their visibility and assignment logic out of this file.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on every write goes through the static setters below, which touch fields declared
    // on EventDetailViewModel in this package.
    injectMGymService(instance, mGymServiceProvider.get());
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMGetTokenPreferenceUseCase(instance, mGetTokenPreferenceUseCaseProvider.get());
    injectMGetGymAuthUseCase(instance, mGetGymAuthUseCaseProvider.get());
    injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    // The booking-related use cases (validate, create, cancel, request, cancel request) are
    // injected independently; none of these assignments depends on another having happened first.
    injectMValidateBookingUseCase(instance, mValidateBookingUseCaseProvider.get());
    injectMCreateBookingUseCase(instance, mCreateBookingUseCaseProvider.get());
    injectMCancelBookingUseCase(instance, mCancelBookingUseCaseProvider.get());
    injectMUpgradeClubUseCase(instance, mUpgradeClubUseCaseProvider.get());
    injectMResetCachePreferenceUseCase(instance, mResetCachePreferenceUseCaseProvider.get());
    injectMGetClassDetailUseCase(instance, mGetClassDetailUseCaseProvider.get());
    injectMRequestBookingUseCase(instance, mRequestBookingUseCaseProvider.get());
    // If any get() above throws, the method stops there, leaving earlier fields assigned and this
    // and other later fields untouched on the instance.
    injectMCancelRequestBookingUseCase(instance, mCancelRequestBookingUseCaseProvider.get());
  }

  /**
   * Each static setter is a single direct field write; because it dereferences instance, passing
   * null as the instance throws NullPointerException, while a null value is simply stored.
   */
  public static void injectMGymService(EventDetailViewModel instance, IGymService mGymService) {
    instance.mGymService = mGymService;
  }

  /**
   * Like the other setters, this is public and static so code outside injectMembers can assign the
   * same field without building an injector; it requires the target field to be visible from this
   * package.
   */
  public static void injectMGetClubDTOUseCase(EventDetailViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  public static void injectMGetUserPreferenceUseCase(EventDetailViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(EventDetailViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Token and user preference use cases each get a save and a get variant in separate fields, so
   * the view model holds four preference collaborators in all.
   */
  public static void injectMSaveTokenPreferenceUseCase(EventDetailViewModel instance,
      ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  public static void injectMGetTokenPreferenceUseCase(EventDetailViewModel instance,
      IGetTokenPreferenceUseCase mGetTokenPreferenceUseCase) {
    instance.mGetTokenPreferenceUseCase = mGetTokenPreferenceUseCase;
  }

  public static void injectMGetGymAuthUseCase(EventDetailViewModel instance,
      IGetGymAuthUseCase mGetGymAuthUseCase) {
    instance.mGetGymAuthUseCase = mGetGymAuthUseCase;
  }

  public static void injectMSignInUseCase(EventDetailViewModel instance,
      ISignInUseCase mSignInUseCase) {
    instance.mSignInUseCase = mSignInUseCase;
  }

  /**
   * The three payment use cases (fetch methods, change the default, pay the grace period) are
   * stored in separate fields and may come from unrelated providers.
   */
  public static void injectMGetPaymentMethodsUseCase(EventDetailViewModel instance,
      IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }

  public static void injectMUpdateDefaultPaymentMethodUseCase(EventDetailViewModel instance,
      IUpdateDefaultPaymentMethodUseCase mUpdateDefaultPaymentMethodUseCase) {
    instance.mUpdateDefaultPaymentMethodUseCase = mUpdateDefaultPaymentMethodUseCase;
  }

  public static void injectMPayGracePeriodUseCase(EventDetailViewModel instance,
      IPayGracePeriodUseCase mPayGracePeriodUseCase) {
    instance.mPayGracePeriodUseCase = mPayGracePeriodUseCase;
  }

  /**
   * Overwrites any value already in the field; calling injectMembers twice on the same instance
   * replaces every injected reference with whatever the providers return the second time.
   */
  public static void injectMValidateBookingUseCase(EventDetailViewModel instance,
      IValidateBookingUseCase mValidateBookingUseCase) {
    instance.mValidateBookingUseCase = mValidateBookingUseCase;
  }

  public static void injectMCreateBookingUseCase(EventDetailViewModel instance,
      ICreateBookingUseCase mCreateBookingUseCase) {
    instance.mCreateBookingUseCase = mCreateBookingUseCase;
  }

  public static void injectMCancelBookingUseCase(EventDetailViewModel instance,
      ICancelBookingUseCase mCancelBookingUseCase) {
    instance.mCancelBookingUseCase = mCancelBookingUseCase;
  }

  public static void injectMUpgradeClubUseCase(EventDetailViewModel instance,
      IUpgradeClubUseCase mUpgradeClubUseCase) {
    instance.mUpgradeClubUseCase = mUpgradeClubUseCase;
  }

  /**
   * Writes into mResetCachePreferenceUseCase even though the parameter type names a gym cache; the
   * field type must accept IResetGymCachePreferenceUseCase for this assignment to compile.
   */
  public static void injectMResetCachePreferenceUseCase(EventDetailViewModel instance,
      IResetGymCachePreferenceUseCase mResetCachePreferenceUseCase) {
    instance.mResetCachePreferenceUseCase = mResetCachePreferenceUseCase;
  }

  public static void injectMGetClassDetailUseCase(EventDetailViewModel instance,
      IGetClassDetailUseCase mGetClassDetailUseCase) {
    instance.mGetClassDetailUseCase = mGetClassDetailUseCase;
  }

  public static void injectMRequestBookingUseCase(EventDetailViewModel instance,
      IRequestBookingUseCase mRequestBookingUseCase) {
    instance.mRequestBookingUseCase = mRequestBookingUseCase;
  }

  /**
   * Last of the nineteen subclass setters, matching the last constructor parameter and the final
   * line of injectMembers.
   */
  public static void injectMCancelRequestBookingUseCase(EventDetailViewModel instance,
      ICancelRequestBookingUseCase mCancelRequestBookingUseCase) {
    instance.mCancelRequestBookingUseCase = mCancelRequestBookingUseCase;
  }
}
