/*
 * Builds a fully wired EventsViewModel: get() creates it with the no-argument constructor, then
 * pushes one value from each of 25 providers into its fields through the static inject methods of
 * three members-injector classes. The providers are captured once in final fields, so the factory
 * can be reused. Each get() returns a new view model and asks every provider again. Writes through
 * BaseViewModel_MembersInjector come first, then those through
 * BaseFragmentViewModel_MembersInjector, then EventsViewModel_MembersInjector's, matching the
 * field order. create is a static shortcut for the constructor, and newInstance gives the bare
 * object without any injection.
 */
package com.quavizo.ui.navigation.events.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase;
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase;
import com.quavizo.domain.interactor.booking.IReplaceRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase;
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.event.ISearchEventUseCase;
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  /**
   * Source of the CompositeDisposableManager written through BaseViewModel_MembersInjector; it is
   * the first provider get() reads.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * This provider and the next two feed the fields set through
   * BaseFragmentViewModel_MembersInjector: the app gateway, the payment gateway and the
   * application object.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp, so a caller must pass a Provider of G4LApp itself and not of a
   * broader application type.
   */
  private final Provider<G4LApp> mApplicationProvider;

  /**
   * From here to the last field, each provider feeds one EventsViewModel field through
   * EventsViewModel_MembersInjector, and get() reads them in this same declaration order.
   */
  private final Provider<IGetGymsUseCase> mGetGymsUseCaseProvider;

  private final Provider<IGetClubsInfoUseCase> mGetClubsInfoUseCaseProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IGetChannelListUseCase> mGetChannelListUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<ISearchEventUseCase> mSearchEventUseCaseProvider;

  private final Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider;

  private final Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider;

  private final Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider;

  private final Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider;

  private final Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider;

  private final Provider<IReplaceRequestBookingUseCase> mReplaceRequestBookingUseCaseProvider;

  /**
   * The field name says reset cache while the type is IResetGymCachePreferenceUseCase; get()
   * passes it to injectMResetCachePreferenceUseCase, so a rename on either side has to keep that
   * pairing matched.
   */
  private final Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider;

  private final Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider;

  /**
   * Takes the 25 providers in field order. Every parameter has a different type argument, so the
   * compiler rejects a swapped pair. No parameter is checked for null here, so a null provider
   * only fails when get() calls it.
   */
  public EventsViewModel_Factory(Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
      Provider<IGetClubsInfoUseCase> mGetClubsInfoUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetChannelListUseCase> mGetChannelListUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<ISearchEventUseCase> mSearchEventUseCaseProvider,
      Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider,
      Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider,
      Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider,
      Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider,
      Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider,
      Provider<IReplaceRequestBookingUseCase> mReplaceRequestBookingUseCaseProvider,
      Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider,
      Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider) {
    // No provider is called in the constructor. Values are requested only inside get(), so
    // building the factory does not create any use case or gateway.
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymsUseCaseProvider = mGetGymsUseCaseProvider;
    this.mGetClubsInfoUseCaseProvider = mGetClubsInfoUseCaseProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mGetChannelListUseCaseProvider = mGetChannelListUseCaseProvider;
    this.mSignInUseCaseProvider = mSignInUseCaseProvider;
    this.mGetGymAuthUseCaseProvider = mGetGymAuthUseCaseProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
    this.mUpdateDefaultPaymentMethodUseCaseProvider = mUpdateDefaultPaymentMethodUseCaseProvider;
    this.mPayGracePeriodUseCaseProvider = mPayGracePeriodUseCaseProvider;
    this.mSearchEventUseCaseProvider = mSearchEventUseCaseProvider;
    this.mValidateBookingUseCaseProvider = mValidateBookingUseCaseProvider;
    this.mCreateBookingUseCaseProvider = mCreateBookingUseCaseProvider;
    this.mRequestBookingUseCaseProvider = mRequestBookingUseCaseProvider;
    this.mCancelBookingUseCaseProvider = mCancelBookingUseCaseProvider;
    this.mCancelRequestBookingUseCaseProvider = mCancelRequestBookingUseCaseProvider;
    this.mReplaceRequestBookingUseCaseProvider = mReplaceRequestBookingUseCaseProvider;
    this.mResetCachePreferenceUseCaseProvider = mResetCachePreferenceUseCaseProvider;
    this.mUpgradeClubUseCaseProvider = mUpgradeClubUseCaseProvider;
  }

  @Override
  public EventsViewModel get() {
    // The object starts empty because it comes from a no-argument constructor. Every dependency
    // arrives by field injection afterwards, so the instance is incomplete until the final write
    // below.
    EventsViewModel instance = newInstance();
    // The BaseViewModel_MembersInjector write goes first, setting the disposable manager before
    // any other field.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // The three BaseFragmentViewModel_MembersInjector writes come next: gateway, payment gateway,
    // then application.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Each write from here follows the field declaration order. Adding a dependency means a new
    // field, a new constructor and create parameter, and a line here; otherwise that view model
    // field is never set by this factory.
    EventsViewModel_MembersInjector.injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMGetClubsInfoUseCase(instance, mGetClubsInfoUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMGetChannelListUseCase(instance, mGetChannelListUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMGetGymAuthUseCase(instance, mGetGymAuthUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    // The search use case and six booking use cases are set in a row: search, validate, create,
    // request, cancel, cancel request and replace request.
    EventsViewModel_MembersInjector.injectMSearchEventUseCase(instance, mSearchEventUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMValidateBookingUseCase(instance, mValidateBookingUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMCreateBookingUseCase(instance, mCreateBookingUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMRequestBookingUseCase(instance, mRequestBookingUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMCancelBookingUseCase(instance, mCancelBookingUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMCancelRequestBookingUseCase(instance, mCancelRequestBookingUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMReplaceRequestBookingUseCase(instance, mReplaceRequestBookingUseCaseProvider.get());
    EventsViewModel_MembersInjector.injectMResetCachePreferenceUseCase(instance, mResetCachePreferenceUseCaseProvider.get());
    // The upgrade use case is the last write, and the instance is returned only after it.
    EventsViewModel_MembersInjector.injectMUpgradeClubUseCase(instance, mUpgradeClubUseCaseProvider.get());
    // Returns a new object on every call, since this factory keeps nothing between calls; if one
    // view model must be shared, that sharing has to happen outside this class.
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor; it passes the same 25 providers in the
   * same order.
   */
  public static EventsViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
      Provider<IGetClubsInfoUseCase> mGetClubsInfoUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetChannelListUseCase> mGetChannelListUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<ISearchEventUseCase> mSearchEventUseCaseProvider,
      Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider,
      Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider,
      Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider,
      Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider,
      Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider,
      Provider<IReplaceRequestBookingUseCase> mReplaceRequestBookingUseCaseProvider,
      Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider,
      Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider) {
    // Argument order must match the constructor exactly, and the distinct Provider type arguments
    // let the compiler catch a mismatch.
    return new EventsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymsUseCaseProvider, mGetClubsInfoUseCaseProvider, mGetClubDTOUseCaseProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetChannelListUseCaseProvider, mSignInUseCaseProvider, mGetGymAuthUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mPayGracePeriodUseCaseProvider, mSearchEventUseCaseProvider, mValidateBookingUseCaseProvider, mCreateBookingUseCaseProvider, mRequestBookingUseCaseProvider, mCancelBookingUseCaseProvider, mCancelRequestBookingUseCaseProvider, mReplaceRequestBookingUseCaseProvider, mResetCachePreferenceUseCaseProvider, mUpgradeClubUseCaseProvider);
  }

  /**
   * Returns a bare EventsViewModel with no dependencies set. A caller using it directly has to
   * inject the fields itself, because get() is the only method here that fills them.
   */
  public static EventsViewModel newInstance() {
    return new EventsViewModel();
  }
}
