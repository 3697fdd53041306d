package com.quavizo.injector.component;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.data.network.gateway.retrofit.interceptor.ApiPaymentsOSRequestInterceptor;
import com.quavizo.data.network.gateway.retrofit.interceptor.RequestInterceptor;
import com.quavizo.data.network.gateway.retrofit.service.IAuthPaymentOSRestServices;
import com.quavizo.data.network.gateway.retrofit.service.IErrorAuthRestServices;
import com.quavizo.data.network.gateway.retrofit.service.IRestServices;
import com.quavizo.data.repository.PaymentMethodRepository;
import com.quavizo.data.repository.PaymentOSRepository;
import com.quavizo.data.repository.PreferencesRepository;
import com.quavizo.data.repository.PrivacyRepository;
import com.quavizo.data.repository.RegionRepository;
import com.quavizo.data.repository.RegisterRepository;
import com.quavizo.data.repository.ReviewRepository;
import com.quavizo.data.repository.SearchRepository;
import com.quavizo.data.utils.AdvancedPreferences;
import com.quavizo.domain.cache.IClubService;
import com.quavizo.domain.cache.IDistrictService;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.booking.IReplaceRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.ReplaceRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.RequestBookingUseCase;
import com.quavizo.domain.interactor.coupons.IMakeCheckInGymRequestUseCase;
import com.quavizo.domain.interactor.coupons.IPauseSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IPollCheckInGymRequestUseCase;
import com.quavizo.domain.interactor.coupons.IScheduleDowngradeClubUseCase;
import com.quavizo.domain.interactor.coupons.impl.MakeCheckInGymRequestUseCase;
import com.quavizo.domain.interactor.coupons.impl.PauseSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.impl.PollCheckInGymRequestUseCase;
import com.quavizo.domain.interactor.coupons.impl.ScheduleDowngradeClubUseCase;
import com.quavizo.domain.interactor.event.ISearchEventUseCase;
import com.quavizo.domain.interactor.event.impl.SearchEventUseCase;
import com.quavizo.domain.interactor.friends.IRejectFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IRejectSuggestionUseCase;
import com.quavizo.domain.interactor.friends.IRemoveFriendUseCase;
import com.quavizo.domain.interactor.friends.IRequestFriendshipUseCase;
import com.quavizo.domain.interactor.friends.ISearchUsersUseCase;
import com.quavizo.domain.interactor.friends.impl.RejectFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.impl.RejectSuggestionUseCase;
import com.quavizo.domain.interactor.friends.impl.RemoveFriendUseCase;
import com.quavizo.domain.interactor.friends.impl.RequestFriendshipUseCase;
import com.quavizo.domain.interactor.friends.impl.SearchUsersUseCase;
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.general.impl.SendQuestionnaireResultUseCase;
import com.quavizo.domain.interactor.general.impl.SignInFacebookUseCase;
import com.quavizo.domain.interactor.invite.IPostQRUseCase;
import com.quavizo.domain.interactor.invite.impl.PostQRUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayPalCallbackUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayWithCardUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayWithPayPalUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.PayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.PayPalCallbackUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.PayWithCardUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.PayWithPayPalUseCase;
import com.quavizo.domain.interactor.preferences.IRemovePasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveURLPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.RemovePasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.ResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveURLPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.privacy.ISetPrivacyNotificationUseCase;
import com.quavizo.domain.interactor.privacy.ISetPrivacyUseCase;
import com.quavizo.domain.interactor.privacy.impl.SetPrivacyNotificationUseCase;
import com.quavizo.domain.interactor.privacy.impl.SetPrivacyUseCase;
import com.quavizo.domain.interactor.region.ISaveCurrentRegionUseCase;
import com.quavizo.domain.interactor.region.impl.SaveCurrentRegionUseCase;
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.register.ISignUpUseCase;
import com.quavizo.domain.interactor.register.impl.RefreshAuthTokenUseCase;
import com.quavizo.domain.interactor.register.impl.SignInUseCase;
import com.quavizo.domain.interactor.register.impl.SignUpUseCase;
import com.quavizo.domain.interactor.search.ISearchByTextUseCase;
import com.quavizo.domain.interactor.search.ISearchGymByFilterUseCase;
import com.quavizo.domain.interactor.search.impl.SearchByTextUseCase;
import com.quavizo.domain.interactor.search.impl.SearchGymByFilterUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.interactor.user.impl.ModifyUserUseCase;
import com.quavizo.domain.repository.IPaymentMethodRepository;
import com.quavizo.domain.repository.IPaymentOSRepository;
import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.domain.repository.IPrivacyRepository;
import com.quavizo.domain.repository.IRegionRepository;
import com.quavizo.domain.repository.IRegisterRepository;
import com.quavizo.domain.repository.IReviewRepository;
import com.quavizo.domain.repository.ISearchRepository;
import com.quavizo.injector.module.InjectorModule_InitialActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_OnBoardingActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_PrivacyActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_RegisterActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_RequiredDataActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ReviewsActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_SellingPlansActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease;
import com.quavizo.util.FacebookAuthManager;
import com.quavizo.util.InstallationUtil;
import com.quavizo.util.NotificationUtils;
import com.quavizo.util.RatingHelper;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/*
 * Provider fields that hold the factories for the application's use cases, repositories,
 * services, network clients and subcomponent factories.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each dependency is held as a javax.inject.Provider, so it is built only when get() is called.
   * Declaring or assigning a field here creates no instance by itself.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * This is one of three OkHttpClient providers in this class, along with
   * provideOkHttpClientProvider and providePaymentOSOkHttpClientProvider. All three have the same
   * type, so handing over the wrong one still compiles. Only the field name tells them apart.
   */
  private Provider<OkHttpClient> provideAuthOkHttpClientProvider;

  private Provider<InstallationUtil> provideInstallationUtilProvider;

  private Provider<IErrorAuthRestServices> provideErrorAuthRestServicesProvider;

  /**
   * This field is typed IRefreshAuthTokenUseCase even though its name speaks of sign-in error
   * auth. The provider typed by the concrete RefreshAuthTokenUseCase is
   * refreshAuthTokenUseCaseProvider, declared much further down. Find these fields by type, not by
   * name.
   */
  private Provider<IRefreshAuthTokenUseCase> signInErrorAuthUseCase$QuaviZo_prodReleaseProvider;

  private Provider<RequestInterceptor> provideRequestAuthInterceptorProvider;

  /**
   * It has the same type as provideAuthOkHttpClientProvider and provideOkHttpClientProvider's
   * sibling for PaymentsOS, so see the note on the auth client before swapping either one.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<IRestServices> provideRestServicesProvider;

  private Provider<FacebookAuthManager> provideFacebookAuthManagerProvider;

  private Provider<IClubService> provideClubService$QuaviZo_prodReleaseProvider;

  private Provider<IDistrictService> provideDistrictService$QuaviZo_prodReleaseProvider;

  private Provider<IGymService> provideGymService$QuaviZo_prodReleaseProvider;

  private Provider<NotificationUtils> provideNotificationUtilsProvider;

  /**
   * From here on, most entries come in pairs. One Provider is typed by a concrete class and the
   * next by the I-prefixed interface with the matching name. Nothing in the types ties the two
   * fields together, so keep each pair together when moving or renaming.
   */
  private Provider<RegionRepository> regionRepositoryProvider;

  private Provider<IRegionRepository> regionRepository$QuaviZo_prodReleaseProvider;

  private Provider<RatingHelper> provideRatingHelperProvider;

  private Provider<AdvancedPreferences> providePreferencesUtilProvider;

  private Provider<SharedPreferences> sharedPreferences$QuaviZo_prodReleaseProvider;

  private Provider<SaveRefreshTokenPreferenceUseCase> saveRefreshTokenPreferenceUseCaseProvider;

  private Provider<ISaveRefreshTokenPreferenceUseCase> saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SignInUseCase> signInUseCaseProvider;

  private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<ISignUpUseCase> signUpUseCase$QuaviZo_prodReleaseProvider;

  private Provider<RegisterRepository> registerRepositoryProvider;

  private Provider<IRegisterRepository> registerRepository$QuaviZo_prodReleaseProvider;

  private Provider<SaveCurrentRegionUseCase> saveCurrentRegionUseCaseProvider;

  private Provider<ISaveCurrentRegionUseCase> saveCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SaveTokenPreferenceUseCase> saveTokenPreferenceUseCaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SaveURLPreferenceUseCase> saveURLPreferenceUseCaseProvider;

  /**
   * In this pair only the interface field drops "Preference" from its name (saveURLUseCase rather
   * than saveURLPreferenceUseCase). The type is the reliable guide to what it holds.
   */
  private Provider<ISaveURLPreferenceUseCase> saveURLUseCase$QuaviZo_prodReleaseProvider;

  private Provider<PreferencesRepository> preferencesRepositoryProvider;

  private Provider<IPreferencesRepository> preferencesRepository$QuaviZo_prodReleaseProvider;

  private Provider<ResetGymCachePreferenceUseCase> resetGymCachePreferenceUseCaseProvider;

  /**
   * The interface field is named resetCachePreferenceUseCase, while its type and the concrete
   * field say ResetGymCache. Search by type to find the pair.
   */
  private Provider<IResetGymCachePreferenceUseCase> resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SendQuestionnaireResultUseCase> sendQuestionnaireResultUseCaseProvider;

  /**
   * This holds an ISendQuestionnaireResultUseCase under the name sendHealthStatement. The name
   * does not match the type, so search by type when tracing questionnaire sending.
   */
  private Provider<ISendQuestionnaireResultUseCase> sendHealthStatement$QuaviZo_prodReleaseProvider;

  private Provider<SearchGymByFilterUseCase> searchGymByFilterUseCaseProvider;

  private Provider<ISearchGymByFilterUseCase> searchGymByFilterUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SearchByTextUseCase> searchByTextUseCaseProvider;

  private Provider<ISearchByTextUseCase> searchByTextUseCase$QuaviZo_prodReleaseProvider;

  private Provider<PauseSubscriptionUseCase> pauseSubscriptionUseCaseProvider;

  private Provider<IPauseSubscriptionUseCase> pauseSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ScheduleDowngradeClubUseCase> scheduleDowngradeClubUseCaseProvider;

  private Provider<IScheduleDowngradeClubUseCase> scheduleDowngradeClubUseCase$QuaviZo_prodReleaseProvider;

  private Provider<RemovePasswordPreferenceUseCase> removePasswordPreferenceUseCaseProvider;

  private Provider<IRemovePasswordPreferenceUseCase> removePasswordPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SaveLocalePreferenceUseCase> saveLocalePreferenceUseCaseProvider;

  /**
   * The interface field is named saveLocaleUseCase, without "Preference", unlike its type
   * ISaveLocalePreferenceUseCase.
   */
  private Provider<ISaveLocalePreferenceUseCase> saveLocaleUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SaveUserPreferenceUseCase> saveUserPreferenceUseCaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SaveUserOptionsPreferenceUseCase> saveUserOptionsPreferenceUseCaseProvider;

  private Provider<ISaveUserOptionsPreferenceUseCase> saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ModifyUserUseCase> modifyUserUseCaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<RequestFriendshipUseCase> requestFriendshipUseCaseProvider;

  private Provider<IRequestFriendshipUseCase> requestFriendshipUseCase$QuaviZo_prodReleaseProvider;

  private Provider<RemoveFriendUseCase> removeFriendUseCaseProvider;

  private Provider<IRemoveFriendUseCase> removeFriendUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

  private Provider<ISearchUsersUseCase> searchUsersUseCase$QuaviZo_prodReleaseProvider;

  private Provider<RejectFriendRequestUseCase> rejectFriendRequestUseCaseProvider;

  private Provider<IRejectFriendRequestUseCase> rejectFriendRequestUseCase$QuaviZo_prodReleaseProvider;

  private Provider<RejectSuggestionUseCase> rejectSuggestionUseCaseProvider;

  private Provider<IRejectSuggestionUseCase> rejectSuggestionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<MakeCheckInGymRequestUseCase> makeCheckInGymRequestUseCaseProvider;

  private Provider<IMakeCheckInGymRequestUseCase> makeCheckInGymRequestUseCase$QuaviZo_prodReleaseProvider;

  private Provider<PollCheckInGymRequestUseCase> pollCheckInGymRequestUseCaseProvider;

  private Provider<IPollCheckInGymRequestUseCase> pollCheckInGymRequestUseCase$QuaviZo_prodReleaseProvider;

  private Provider<PostQRUseCase> postQRUseCaseProvider;

  private Provider<IPostQRUseCase> postQRUseCase$QuaviZo_prodReleaseProvider;

  /**
   * This is the concrete-typed counterpart of the IRefreshAuthTokenUseCase provider declared near
   * the start, under a different name. It sits here, apart from the other register-related fields.
   */
  private Provider<RefreshAuthTokenUseCase> refreshAuthTokenUseCaseProvider;

  private Provider<PrivacyRepository> privacyRepositoryProvider;

  private Provider<IPrivacyRepository> privacyRepository$QuaviZo_prodReleaseProvider;

  private Provider<SetPrivacyUseCase> setPrivacyUseCaseProvider;

  private Provider<ISetPrivacyUseCase> setPrivacyUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SetPrivacyNotificationUseCase> setPrivacyNotificationUseCaseProvider;

  private Provider<ISetPrivacyNotificationUseCase> setPrivacyNotificationUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The PaymentsOS entries from here to the repository form their own chain, with their own
   * interceptor, client and rest services. They are separate from the RequestInterceptor and the
   * two clients declared near the top.
   */
  private Provider<ApiPaymentsOSRequestInterceptor> provideApiPaymentsOSRequestInterceptorProvider;

  /**
   * This is the third OkHttpClient provider. Its pairing with the PaymentsOS interceptor and rest
   * services exists only in the names, since its type is the same as the other two clients.
   */
  private Provider<OkHttpClient> providePaymentOSOkHttpClientProvider;

  private Provider<IAuthPaymentOSRestServices> provideAuthPaymentOSRestServicesProvider;

  /**
   * The field name says paymentOSAuthGateway, but its type is IAppPaymentOSGateway. Rely on the
   * type.
   */
  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<PaymentOSRepository> paymentOSRepositoryProvider;

  private Provider<IPaymentOSRepository> paymentOSRepository$QuaviZo_prodReleaseProvider;

  private Provider<PayGracePeriodUseCase> payGracePeriodUseCaseProvider;

  /**
   * This holds an IPayGracePeriodUseCase under the broader name paymentMethodUseCase. Do not take
   * it for a general payment-method use case; check the type.
   */
  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<PayWithPayPalUseCase> payWithPayPalUseCaseProvider;

  private Provider<IPayWithPayPalUseCase> payWithPayPalUseCase$QuaviZo_prodReleaseProvider;

  private Provider<PayPalCallbackUseCase> payPalCallbackUseCaseProvider;

  private Provider<IPayPalCallbackUseCase> payPalCallbackUseCase$QuaviZo_prodReleaseProvider;

  private Provider<PayWithCardUseCase> payWithCardUseCaseProvider;

  private Provider<IPayWithCardUseCase> payWithCardUseCase$QuaviZo_prodReleaseProvider;

  private Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

  /**
   * The payment-method repository pair is declared after the payment use cases rather than next to
   * the PaymentsOS repository. Declaration order here does not group related fields.
   */
  private Provider<IPaymentMethodRepository> paymentMethodRepository$QuaviZo_prodReleaseProvider;

  private Provider<SignInFacebookUseCase> signInFacebookUseCaseProvider;

  private Provider<ISignInFacebookUseCase> signInFacebookUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ReviewRepository> reviewRepositoryProvider;

  private Provider<IReviewRepository> reviewRepository$QuaviZo_prodReleaseProvider;

  private Provider<RequestBookingUseCase> requestBookingUseCaseProvider;

  private Provider<IRequestBookingUseCase> requestBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<SearchRepository> searchRepositoryProvider;

  private Provider<ISearchRepository> searchRepository$QuaviZo_prodReleaseProvider;

  private Provider<SearchEventUseCase> searchEventUseCaseProvider;

  private Provider<ISearchEventUseCase> searchEventUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ReplaceRequestBookingUseCase> replaceRequestBookingUseCaseProvider;

  /**
   * The interface field is named replaceBookingUseCase, while its type and the concrete field use
   * ReplaceRequestBooking.
   */
  private Provider<IReplaceRequestBookingUseCase> replaceBookingUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The remaining fields hold subcomponent factories, one per module listed in the imports. The
   * module for InitialActivity exposes a factory named SplashActivitySubcomponent, so the activity
   * name and the subcomponent name differ here.
   */
  private Provider<InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory> requiredDataActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent.Factory> reviewsActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease.ReviewsQuestionnaireActivitySubcomponent.Factory> reviewsQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease.TrainingPlanDetailActivitySubcomponent.Factory> trainingPlanDetailActivitySubcomponentFactoryProvider;

  /**
   * The ThreeDSChallenge subcomponent factory is kept alongside the other activity factories, not
   * next to the payment providers. Look here when following the card-payment flow.
   */
  private Provider<InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease.ThreeDSChallengeActivitySubcomponent.Factory> threeDSChallengeActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_SellingPlansActivity$QuaviZo_prodRelease.SellingPlansActivitySubcomponent.Factory> sellingPlansActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory> notificationBlankActivitySubcomponentFactoryProvider;

  /**
   * This is the only factory whose module and subcomponent names do not end in Activity. Its
   * module name ends in ServiceModule instead.
   */
  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory> myFirebaseListenerServiceSubcomponentFactoryProvider;
}
