/*
 * Fills in the injectable fields of an EventsViewModel from a fixed set of 25 javax.inject
 * providers. The constructor, or the static create factory, stores the providers in final fields.
 * Each later call to injectMembers asks every provider for a value and writes it into the target.
 * The four members handled by the base view-model injectors are written first, then the 21 use
 * cases held directly by EventsViewModel, each through its own static setter. Those setters can
 * also be called one at a time to set a single field without the others.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can serve any number of EventsViewModel
 * instances. Each instance gets fresh provider lookups when injectMembers is called for it.
 */
public final class EventsViewModel_MembersInjector implements MembersInjector<EventsViewModel> {
  /**
   * Supplies the disposable manager, which goes into the target through
   * BaseViewModel_MembersInjector rather than through a setter in this class.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * Supplies the app gateway, which is written through BaseFragmentViewModel_MembersInjector and
   * not through a field of EventsViewModel set here.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  /**
   * Supplies the payment gateway, which is also written through
   * BaseFragmentViewModel_MembersInjector.
   */
  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Supplies the G4LApp application object, which is written into the target under the member name
   * mApplication by the base fragment injector.
   */
  private final Provider<G4LApp> mApplicationProvider;

  /**
   * First of the 21 providers whose values land in fields that injectMembers assigns through this
   * class's own static setters.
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
   * The field and setter are named mResetCachePreference…, while the provided type is
   * IResetGymCachePreferenceUseCase, so searching by the type's short name will not find this
   * member.
   */
  private final Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider;

  private final Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider;

  /**
   * Stores each provider as given and checks none of them. A null provider is accepted here and
   * only fails with a NullPointerException when injectMembers calls get on it. Every parameter has
   * a distinct type, so passing two providers in swapped positions is a compile error rather than
   * a silent mix-up.
   */
  public EventsViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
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
    // Only the provider references are kept. No value is requested until injectMembers runs, so
    // building the injector never triggers creation of any dependency.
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

  /**
   * Static factory that forwards its arguments in the same order to the constructor. It returns
   * the MembersInjector interface type, so callers depend only on injectMembers and the static
   * setters.
   */
  public static MembersInjector<EventsViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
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
    // The argument list must stay in the same order as the constructor's parameters. Because the
    // types all differ, any mismatch is caught by the compiler.
    return new EventsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymsUseCaseProvider, mGetClubsInfoUseCaseProvider, mGetClubDTOUseCaseProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetChannelListUseCaseProvider, mSignInUseCaseProvider, mGetGymAuthUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mPayGracePeriodUseCaseProvider, mSearchEventUseCaseProvider, mValidateBookingUseCaseProvider, mCreateBookingUseCaseProvider, mRequestBookingUseCaseProvider, mCancelBookingUseCaseProvider, mCancelRequestBookingUseCaseProvider, mReplaceRequestBookingUseCaseProvider, mResetCachePreferenceUseCaseProvider, mUpgradeClubUseCaseProvider);
  }

  /**
   * Injection happens in a single pass, in the order written below. If any provider's get throws,
   * the method stops there: fields earlier in the list are already set and later ones keep their
   * previous values. Calling it again on the same instance fetches new values and overwrites every
   * field.
   */
  @Override
  public void injectMembers(EventsViewModel instance) {
    // Uses the base view-model's own injector so this class never touches the disposable-manager
    // field directly. That field is filled before any other member.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // The three members handled by BaseFragmentViewModel_MembersInjector follow, still ahead of
    // every EventsViewModel-specific field.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on, each line pairs one provider with the static setter of the matching name.
    // Adding a dependency needs a new field, a constructor and create parameter, a setter, and a
    // line here, or the new field stays unset.
    injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    injectMGetClubsInfoUseCase(instance, mGetClubsInfoUseCaseProvider.get());
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMGetChannelListUseCase(instance, mGetChannelListUseCaseProvider.get());
    injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    injectMGetGymAuthUseCase(instance, mGetGymAuthUseCaseProvider.get());
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    injectMSearchEventUseCase(instance, mSearchEventUseCaseProvider.get());
    injectMValidateBookingUseCase(instance, mValidateBookingUseCaseProvider.get());
    injectMCreateBookingUseCase(instance, mCreateBookingUseCaseProvider.get());
    injectMRequestBookingUseCase(instance, mRequestBookingUseCaseProvider.get());
    injectMCancelBookingUseCase(instance, mCancelBookingUseCaseProvider.get());
    injectMCancelRequestBookingUseCase(instance, mCancelRequestBookingUseCaseProvider.get());
    injectMReplaceRequestBookingUseCase(instance, mReplaceRequestBookingUseCaseProvider.get());
    injectMResetCachePreferenceUseCase(instance, mResetCachePreferenceUseCaseProvider.get());
    // This is the last assignment. Once it returns, all 25 members of the instance hold whatever
    // their providers returned, including null if a provider returned null.
    injectMUpgradeClubUseCase(instance, mUpgradeClubUseCaseProvider.get());
  }

  /**
   * Each static setter writes a single field with no checks or side effects. Because they are
   * static and public, other code can set one dependency without building a full injector.
   */
  public static void injectMGetGymsUseCase(EventsViewModel instance,
      IGetGymsUseCase mGetGymsUseCase) {
    // Assigns the field directly, which requires mGetGymsUseCase on EventsViewModel to be visible
    // from this package. The same holds for every setter below.
    instance.mGetGymsUseCase = mGetGymsUseCase;
  }

  public static void injectMGetClubsInfoUseCase(EventsViewModel instance,
      IGetClubsInfoUseCase mGetClubsInfoUseCase) {
    instance.mGetClubsInfoUseCase = mGetClubsInfoUseCase;
  }

  public static void injectMGetClubDTOUseCase(EventsViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  public static void injectMGetUserPreferenceUseCase(EventsViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(EventsViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  public static void injectMSaveTokenPreferenceUseCase(EventsViewModel instance,
      ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  public static void injectMGetChannelListUseCase(EventsViewModel instance,
      IGetChannelListUseCase mGetChannelListUseCase) {
    instance.mGetChannelListUseCase = mGetChannelListUseCase;
  }

  public static void injectMSignInUseCase(EventsViewModel instance,
      ISignInUseCase mSignInUseCase) {
    instance.mSignInUseCase = mSignInUseCase;
  }

  public static void injectMGetGymAuthUseCase(EventsViewModel instance,
      IGetGymAuthUseCase mGetGymAuthUseCase) {
    instance.mGetGymAuthUseCase = mGetGymAuthUseCase;
  }

  public static void injectMGetPaymentMethodsUseCase(EventsViewModel instance,
      IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }

  public static void injectMUpdateDefaultPaymentMethodUseCase(EventsViewModel instance,
      IUpdateDefaultPaymentMethodUseCase mUpdateDefaultPaymentMethodUseCase) {
    instance.mUpdateDefaultPaymentMethodUseCase = mUpdateDefaultPaymentMethodUseCase;
  }

  public static void injectMPayGracePeriodUseCase(EventsViewModel instance,
      IPayGracePeriodUseCase mPayGracePeriodUseCase) {
    instance.mPayGracePeriodUseCase = mPayGracePeriodUseCase;
  }

  public static void injectMSearchEventUseCase(EventsViewModel instance,
      ISearchEventUseCase mSearchEventUseCase) {
    instance.mSearchEventUseCase = mSearchEventUseCase;
  }

  public static void injectMValidateBookingUseCase(EventsViewModel instance,
      IValidateBookingUseCase mValidateBookingUseCase) {
    instance.mValidateBookingUseCase = mValidateBookingUseCase;
  }

  public static void injectMCreateBookingUseCase(EventsViewModel instance,
      ICreateBookingUseCase mCreateBookingUseCase) {
    instance.mCreateBookingUseCase = mCreateBookingUseCase;
  }

  public static void injectMRequestBookingUseCase(EventsViewModel instance,
      IRequestBookingUseCase mRequestBookingUseCase) {
    instance.mRequestBookingUseCase = mRequestBookingUseCase;
  }

  public static void injectMCancelBookingUseCase(EventsViewModel instance,
      ICancelBookingUseCase mCancelBookingUseCase) {
    instance.mCancelBookingUseCase = mCancelBookingUseCase;
  }

  public static void injectMCancelRequestBookingUseCase(EventsViewModel instance,
      ICancelRequestBookingUseCase mCancelRequestBookingUseCase) {
    instance.mCancelRequestBookingUseCase = mCancelRequestBookingUseCase;
  }

  public static void injectMReplaceRequestBookingUseCase(EventsViewModel instance,
      IReplaceRequestBookingUseCase mReplaceRequestBookingUseCase) {
    instance.mReplaceRequestBookingUseCase = mReplaceRequestBookingUseCase;
  }

  /**
   * Writes the reset-cache use case into mResetCachePreferenceUseCase. The parameter type
   * IResetGymCachePreferenceUseCase must match the field's declared type, or this assignment fails
   * to compile.
   */
  public static void injectMResetCachePreferenceUseCase(EventsViewModel instance,
      IResetGymCachePreferenceUseCase mResetCachePreferenceUseCase) {
    instance.mResetCachePreferenceUseCase = mResetCachePreferenceUseCase;
  }

  /**
   * Final setter, called last by injectMembers. Like the others, it overwrites any value the field
   * already held.
   */
  public static void injectMUpgradeClubUseCase(EventsViewModel instance,
      IUpgradeClubUseCase mUpgradeClubUseCase) {
    // Stores the reference as received, so the target shares whatever object the provider handed
    // out.
    instance.mUpgradeClubUseCase = mUpgradeClubUseCase;
  }
}
