/*
 * Builds event-detail view models by field injection. newInstance runs the no-argument
 * constructor, and get() then fills twenty-three fields from the stored providers. The fields are
 * set from superclass to subclass: first the composite-disposable manager through BaseViewModel's
 * injector, then three fields through BaseFragmentViewModel's injector, then nineteen through
 * EventDetailViewModel's own injector. The constructor and create() only store the providers and
 * resolve nothing. Each get() call builds a new instance and reads every provider again, so calls
 * share nothing except what the providers keep themselves.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailViewModel_Factory implements Factory<EventDetailViewModel> {
  /**
   * Each field holds a provider, not a value; get() calls every one of them exactly once for each
   * instance it builds.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGymService> mGymServiceProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  /**
   * The user and token preference use cases come as separate get and save providers. Each is read
   * on its own in get(), so reading and writing a preference go through different injected
   * objects.
   */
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
   * The field name drops the word Gym that appears in its type, IResetGymCachePreferenceUseCase.
   * The setter it feeds, injectMResetCachePreferenceUseCase, uses the same shorter form.
   */
  private final Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider;

  private final Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider;

  private final Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider;

  private final Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two of them in swapped order fails to
   * compile instead of silently crossing dependencies. No provider is read here, so a null
   * provider only fails when get() reaches it.
   */
  public EventDetailViewModel_Factory(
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
   * Static entry point that matches the constructor exactly. It resolves nothing, so building the
   * factory is cheap and never touches the providers.
   */
  public static EventDetailViewModel_Factory create(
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
    return new EventDetailViewModel_Factory(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider,
        mGymServiceProvider,
        mGetClubDTOUseCaseProvider,
        mGetUserPreferenceUseCaseProvider,
        mSaveUserPreferenceUseCaseProvider,
        mSaveTokenPreferenceUseCaseProvider,
        mGetTokenPreferenceUseCaseProvider,
        mGetGymAuthUseCaseProvider,
        mSignInUseCaseProvider,
        mGetPaymentMethodsUseCaseProvider,
        mUpdateDefaultPaymentMethodUseCaseProvider,
        mPayGracePeriodUseCaseProvider,
        mValidateBookingUseCaseProvider,
        mCreateBookingUseCaseProvider,
        mCancelBookingUseCaseProvider,
        mUpgradeClubUseCaseProvider,
        mResetCachePreferenceUseCaseProvider,
        mGetClassDetailUseCaseProvider,
        mRequestBookingUseCaseProvider,
        mCancelRequestBookingUseCaseProvider);
  }

  /**
   * Only calls the no-argument constructor. An instance obtained from here alone has none of the
   * dependencies that get() injects, so callers must use get() to receive a usable view model.
   */
  public static EventDetailViewModel newInstance() {
    return new EventDetailViewModel();
  }

  /**
   * Builds a new view model on each call. For example, two get() calls create two instances and
   * call each of the twenty-three providers twice. An unscoped provider therefore gives each
   * instance its own object, while a scoped one gives both instances the same object.
   */
  @Override
  public EventDetailViewModel get() {
    EventDetailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // The next three setters belong to BaseFragmentViewModel. They receive the two network
    // gateways and the application object typed as G4LApp.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on every setter is declared on EventDetailViewModel_MembersInjector. A new
    // dependency of EventDetailViewModel needs a provider field, a matching parameter in both the
    // constructor and create(), and a setter call in this block.
    EventDetailViewModel_MembersInjector.injectMGymService(instance, mGymServiceProvider.get());
    EventDetailViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMGetTokenPreferenceUseCase(instance, mGetTokenPreferenceUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMGetGymAuthUseCase(instance, mGetGymAuthUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    // The payment-method and grace-period use cases are set before the booking ones. All of them
    // are in place before the instance is returned, and none is created lazily on first use.
    EventDetailViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    // The validate, create, cancel, request and cancel-request booking use cases each come from
    // their own provider, so each one is a separately injected object.
    EventDetailViewModel_MembersInjector.injectMValidateBookingUseCase(instance, mValidateBookingUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMCreateBookingUseCase(instance, mCreateBookingUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMCancelBookingUseCase(instance, mCancelBookingUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMUpgradeClubUseCase(instance, mUpgradeClubUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMResetCachePreferenceUseCase(instance, mResetCachePreferenceUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMGetClassDetailUseCase(instance, mGetClassDetailUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMRequestBookingUseCase(instance, mRequestBookingUseCaseProvider.get());
    EventDetailViewModel_MembersInjector.injectMCancelRequestBookingUseCase(instance, mCancelRequestBookingUseCaseProvider.get());
    // The instance is returned only after all twenty-three setters have run. If any provider's
    // get() throws, the exception propagates before this line, so a partly injected view model
    // never reaches the caller.
    return instance;
  }
}
