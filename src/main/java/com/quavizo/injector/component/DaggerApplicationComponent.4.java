package com.quavizo.injector.component;
import android.app.Application;
import com.quavizo.G4LApp;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.retrofit.interceptor.HttpCacheInterceptor;
import com.quavizo.data.repository.GeneralRepository;
import com.quavizo.data.repository.GeneralRepository_Factory;
import com.quavizo.data.repository.GymRepository_Factory;
import com.quavizo.data.repository.PreferencesRepository_Factory;
import com.quavizo.data.repository.RegisterRepository_Factory;
import com.quavizo.data.repository.UserRepository_Factory;
import com.quavizo.domain.interactor.general.IGetDeepLinkDataUseCase;
import com.quavizo.domain.interactor.general.impl.GetDeepLinkDataUseCase;
import com.quavizo.domain.interactor.general.impl.GetDeepLinkDataUseCase_Factory;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.gym.impl.GetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.impl.GetGymCountriesUseCase_Factory;
import com.quavizo.domain.interactor.gym.impl.GetGymsUseCase;
import com.quavizo.domain.interactor.gym.impl.GetGymsUseCase_Factory;
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.GetPasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.GetPasswordPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.GetRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.GetRefreshTokenPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.GetUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.GetUserOptionsPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.GetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.GetUserPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.LogOutUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.SaveRefreshTokenPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.SaveTokenPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.UserClubPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.region.impl.GetCurrentRegionUseCase;
import com.quavizo.domain.interactor.region.impl.GetCurrentRegionUseCase_Factory;
import com.quavizo.domain.interactor.region.impl.SaveCurrentRegionUseCase_Factory;
import com.quavizo.domain.interactor.register.impl.RefreshAuthTokenUseCase_Factory;
import com.quavizo.domain.preferences.ICredentialsPreferenceManager;
import com.quavizo.domain.preferences.IGeneralPreferenceManager;
import com.quavizo.domain.repository.IGeneralRepository;
import com.quavizo.injector.module.InjectorModule_AddCardActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_CheckoutActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ChooserActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ClassDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_EventDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FilterActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FriendActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_HealthStatementActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_InfoAlertActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_LocationActivity$QuaviZo_prodRelease;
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
import com.quavizo.injector.module.InjectorModule_SplashActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_WebViewActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_YoutubeActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ZoomActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.NetworkModule_AppGateway$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.NetworkModule_CacheInterceptorFactory;
import com.quavizo.injector.module.NetworkModule_PaymentOSAuthGateway$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.NetworkModule_ProvideApiPaymentsOSRequestInterceptorFactory;
import com.quavizo.injector.module.NetworkModule_ProvideAuthOkHttpClientFactory;
import com.quavizo.injector.module.NetworkModule_ProvideAuthPaymentOSRestServicesFactory;
import com.quavizo.injector.module.NetworkModule_ProvideClubService$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.NetworkModule_ProvideErrorAuthRestServicesFactory;
import com.quavizo.injector.module.NetworkModule_ProvideGsonFactory;
import com.quavizo.injector.module.NetworkModule_ProvideGymService$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.quavizo.injector.module.NetworkModule_ProvideOkHttpClientFactory;
import com.quavizo.injector.module.NetworkModule_ProvidePaymentOSOkHttpClientFactory;
import com.quavizo.injector.module.NetworkModule_ProvideRequestAuthInterceptorFactory;
import com.quavizo.injector.module.NetworkModule_ProvideRestServicesFactory;
import com.quavizo.injector.module.PreferencesModule;
import com.quavizo.injector.module.PreferencesModule_CredentialsPreferenceManager$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.PreferencesModule_GeneralPreferenceManager$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.PreferencesModule_LocalePreferenceManager$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.PreferencesModule_SharedPreferences$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.PreferencesModule_UrlPreferenceManager$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.PreferencesModule_UserPreferenceManager$QuaviZo_prodReleaseFactory;
import com.quavizo.injector.module.UtilsModule_ProvideFacebookAuthManagerFactory;
import com.quavizo.injector.module.UtilsModule_ProvideInstallationUtilFactory;
import com.quavizo.injector.module.UtilsModule_ProvidePreferencesUtilFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency graph for the application. Bindings wrapped in DoubleCheck are built at most
 * once per instance of this component and then shared. Bindings left as plain factories build a
 * new object on every get(). Anything the activity and service subcomponents ask for that is
 * cached here is the same object across all screens.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent factory providers like this one are assigned in initialize as anonymous Provider
   * classes without caching, so each lookup returns a fresh factory object.
   */
  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  /**
   * One gateway is shared by the user, register, gym and general repositories and by the club and
   * gym services. Every one of them receives this field during initialize, so it has to be
   * assigned before all of them.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  /**
   * Wraps the same object as applicationProvider, typed as a plain Application. Most
   * Android-facing factories take this provider rather than the G4LApp-typed one.
   */
  private Provider<Application> application$QuaviZo_prodReleaseProvider;

  /**
   * Holds the exact G4LApp passed to initialize. Only the auth OkHttp client factory takes it
   * directly.
   */
  private Provider<G4LApp> applicationProvider;

  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory> blockingBannerActivitySubcomponentFactoryProvider;

  /**
   * One cache interceptor instance is shared by all three OkHttp clients built in initialize.
   */
  private Provider<HttpCacheInterceptor> cacheInterceptorProvider;

  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory> channelDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory> chooserActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory> classDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory> confirmRequestActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory> createNewPasswordActivitySubcomponentFactoryProvider;

  /**
   * Read by the request auth interceptor, the Facebook auth manager and the preferences
   * repository, which all receive the same cached manager.
   */
  private Provider<ICredentialsPreferenceManager> credentialsPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory> friendPassScanActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory> friendsAndFamilyActivitySubcomponentFactoryProvider;

  /**
   * Used by the preferences repository and the Facebook auth manager, so it must be assigned
   * before either of them.
   */
  private Provider<IGeneralPreferenceManager> generalPreferenceManager$QuaviZo_prodReleaseProvider;

  /**
   * Interface-typed, cached view over generalRepositoryProvider below. A consumer that takes the
   * plain provider instead would get its own separate repository.
   */
  private Provider<IGeneralRepository> generalRepository$QuaviZo_prodReleaseProvider;

  private Provider<GeneralRepository> generalRepositoryProvider;

  /**
   * Cached interface-typed view over getCurrentRegionUseCaseProvider: one instance per component,
   * whereas the plain provider builds a new use case on every get().
   */
  private Provider<IGetCurrentRegionUseCase> getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetCurrentRegionUseCase> getCurrentRegionUseCaseProvider;

  private Provider<IGetDeepLinkDataUseCase> getDeepLinkDataUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetDeepLinkDataUseCase> getDeepLinkDataUseCaseProvider;

  /**
   * The cached gym fields are named getGymCountries and getGyms without the UseCase suffix, while
   * their implementation fields keep it. Search for both names when rewiring.
   */
  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<GetGymCountriesUseCase> getGymCountriesUseCaseProvider;

  private Provider<IGetGymsUseCase> getGyms$QuaviZo_prodReleaseProvider;

  private Provider<GetGymsUseCase> getGymsUseCaseProvider;

  /**
   * Unlike its neighbours, this use case has no cached interface-typed counterpart, so every get()
   * on it builds a new instance.
   */
  private Provider<GetPasswordPreferenceUseCase> getPasswordPreferenceUseCaseProvider;

  private Provider<IGetRefreshTokenPreferenceUseCase> getRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetRefreshTokenPreferenceUseCase> getRefreshTokenPreferenceUseCaseProvider;

  private Provider<IGetUserOptionsPreferenceUseCase> getUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetUserOptionsPreferenceUseCase> getUserOptionsPreferenceUseCaseProvider;

  private Provider<GetUserPreferenceUseCase> getUserPreferenceUseCaseProvider;

  /**
   * Wires every provider field. The order matters: each create(...) call reads the current value
   * of the fields passed to it. A provider must therefore be assigned earlier than any factory
   * that takes it, or that factory captures null. Nothing is constructed here, because DoubleCheck
   * and the factories defer construction until the first get().
   */
  private void initialize(final PreferencesModule preferencesModuleParam, final G4LApp applicationParam) {
    // Wraps the given app object so it can feed provider-based factories. Every get() returns this
    // same object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The logging interceptor has no inputs, so it can come first. It is shared by the auth, plain
    // and PaymentOS clients.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create());
    // The raw cast lets the G4LApp provider serve where Provider<Application> is expected. Caching
    // does not change identity, since the wrapped provider already returns a single object.
    this.application$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Needs the application binding, so it has to follow the assignment above.
    this.cacheInterceptorProvider = DoubleCheck.provider(NetworkModule_CacheInterceptorFactory.create(application$QuaviZo_prodReleaseProvider));
    // Gson is shared by the preferences util and by all three Retrofit service bindings.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create());
    // The same preferencesModuleParam object is captured by every PreferencesModule factory in
    // this method.
    this.sharedPreferences$QuaviZo_prodReleaseProvider = DoubleCheck.provider(PreferencesModule_SharedPreferences$QuaviZo_prodReleaseFactory.create(preferencesModuleParam, application$QuaviZo_prodReleaseProvider));
    // The user, credentials and general preference managers all sit on top of this one util. It
    // combines the shared SharedPreferences with the shared Gson.
    this.providePreferencesUtilProvider = DoubleCheck.provider(UtilsModule_ProvidePreferencesUtilFactory.create(provideGsonProvider, sharedPreferences$QuaviZo_prodReleaseProvider));
    this.userPreferenceManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(PreferencesModule_UserPreferenceManager$QuaviZo_prodReleaseFactory.create(preferencesModuleParam, providePreferencesUtilProvider));
    // Must be assigned before the request auth interceptor just below, which takes it as an input.
    this.credentialsPreferenceManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(PreferencesModule_CredentialsPreferenceManager$QuaviZo_prodReleaseFactory.create(preferencesModuleParam, (Provider) application$QuaviZo_prodReleaseProvider, providePreferencesUtilProvider));
    // Only the auth client gets this interceptor. It reads both user and credentials preferences,
    // so both managers are set up first.
    this.provideRequestAuthInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideRequestAuthInterceptorFactory.create((Provider) application$QuaviZo_prodReleaseProvider, userPreferenceManager$QuaviZo_prodReleaseProvider, credentialsPreferenceManager$QuaviZo_prodReleaseProvider));
    // Client for authenticated calls: it combines the logging, cache and request-auth interceptors
    // and also receives the G4LApp itself.
    this.provideAuthOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideAuthOkHttpClientFactory.create(applicationProvider, provideHttpLoggingInterceptorProvider, cacheInterceptorProvider, provideRequestAuthInterceptorProvider));
    // Rest services backed by the auth client. They become the main service set of the app
    // gateway.
    this.provideRestServicesProvider = DoubleCheck.provider(NetworkModule_ProvideRestServicesFactory.create(provideAuthOkHttpClientProvider, provideGsonProvider));
    // URL preferences feed both the app gateway and the preferences repository.
    this.urlPreferenceManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(PreferencesModule_UrlPreferenceManager$QuaviZo_prodReleaseFactory.create(preferencesModuleParam, (Provider) application$QuaviZo_prodReleaseProvider));
    // A second client without the request-auth interceptor; only logging and cache are added.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(provideHttpLoggingInterceptorProvider, cacheInterceptorProvider));
    // Rest services over the client without request auth. The gateway receives these separately
    // from the authenticated services.
    this.provideErrorAuthRestServicesProvider = DoubleCheck.provider(NetworkModule_ProvideErrorAuthRestServicesFactory.create(provideOkHttpClientProvider, provideGsonProvider));
    // The gateway takes both service sets and the URL preferences, each of which is assigned
    // above.
    this.appGateway$QuaviZo_prodReleaseProvider = DoubleCheck.provider(NetworkModule_AppGateway$QuaviZo_prodReleaseFactory.create(provideRestServicesProvider, urlPreferenceManager$QuaviZo_prodReleaseProvider, provideErrorAuthRestServicesProvider));
    // Not wrapped in DoubleCheck, so each get() returns a new factory. These anonymous providers
    // take no other provider as input, so their position in this sequence matters only to bindings
    // that receive them.
    this.splashActivitySubcomponentFactoryProvider = new Provider<InjectorModule_SplashActivity$QuaviZo_prodRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_SplashActivity$QuaviZo_prodRelease.SplashActivitySubcomponent.Factory get(
      ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.onBoardingActivitySubcomponentFactoryProvider = new Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory get(
      ) {
        return new OnBoardingActivitySubcomponentFactory();
      }
    };
    this.addCardActivitySubcomponentFactoryProvider = new Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory get(
      ) {
        return new AddCardActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory get(
      ) {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.checkoutActivitySubcomponentFactoryProvider = new Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory get(
      ) {
        return new CheckoutActivitySubcomponentFactory();
      }
    };
    this.chooserActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory get(
      ) {
        return new ChooserActivitySubcomponentFactory();
      }
    };
    this.confirmRequestActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory get(
      ) {
        return new ConfirmRequestActivitySubcomponentFactory();
      }
    };
    this.eventDetailActivitySubcomponentFactoryProvider = new Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory get(
      ) {
        return new EventDetailActivitySubcomponentFactory();
      }
    };
    this.filterActivitySubcomponentFactoryProvider = new Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory get(
      ) {
        return new FilterActivitySubcomponentFactory();
      }
    };
    this.friendPassScanActivitySubcomponentFactoryProvider = new Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory get(
      ) {
        return new FriendPassScanActivitySubcomponentFactory();
      }
    };
    this.friendsAndFamilyActivitySubcomponentFactoryProvider = new Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory get(
      ) {
        return new FriendsAndFamilyActivitySubcomponentFactory();
      }
    };
    this.gymDetailActivitySubcomponentFactoryProvider = new Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory get(
      ) {
        return new GymDetailActivitySubcomponentFactory();
      }
    };
    this.infoAlertActivitySubcomponentFactoryProvider = new Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory get(
      ) {
        return new InfoAlertActivitySubcomponentFactory();
      }
    };
    this.locationActivitySubcomponentFactoryProvider = new Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory get(
      ) {
        return new LocationActivitySubcomponentFactory();
      }
    };
    this.privacyActivitySubcomponentFactoryProvider = new Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory get(
      ) {
        return new PrivacyActivitySubcomponentFactory();
      }
    };
    this.requiredDataActivitySubcomponentFactoryProvider = new Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory get(
      ) {
        return new RequiredDataActivitySubcomponentFactory();
      }
    };
    this.reviewsActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent.Factory get(
      ) {
        return new ReviewsActivitySubcomponentFactory();
      }
    };
    this.sellingPlansActivitySubcomponentFactoryProvider = new Provider<InjectorModule_SellingPlansActivity$QuaviZo_prodRelease.SellingPlansActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_SellingPlansActivity$QuaviZo_prodRelease.SellingPlansActivitySubcomponent.Factory get(
      ) {
        return new SellingPlansActivitySubcomponentFactory();
      }
    };
    this.trainingPlanDetailActivitySubcomponentFactoryProvider = new Provider<InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease.TrainingPlanDetailActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease.TrainingPlanDetailActivitySubcomponent.Factory get(
      ) {
        return new TrainingPlanDetailActivitySubcomponentFactory();
      }
    };
    this.trainingPlanStepsActivitySubcomponentFactoryProvider = new Provider<InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease.TrainingPlanStepsActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease.TrainingPlanStepsActivitySubcomponent.Factory get(
      ) {
        return new TrainingPlanStepsActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<InjectorModule_WebViewActivity$QuaviZo_prodRelease.WebViewActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_WebViewActivity$QuaviZo_prodRelease.WebViewActivitySubcomponent.Factory get(
      ) {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.navigationActivitySubcomponentFactoryProvider = new Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory get(
      ) {
        return new NavigationActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory get(
      ) {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.friendActivitySubcomponentFactoryProvider = new Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory get(
      ) {
        return new FriendActivitySubcomponentFactory();
      }
    };
    this.notificationBlankActivitySubcomponentFactoryProvider = new Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory get(
      ) {
        return new NotificationBlankActivitySubcomponentFactory();
      }
    };
    // The field and factory are named HealthStatementQuestionnaire, while the module is
    // HealthStatementActivity. Match on the module name when looking up this binding.
    this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider = new Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory get(
      ) {
        return new HealthStatementQuestionnaireActivitySubcomponentFactory();
      }
    };
    this.reviewsQuestionnaireActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease.ReviewsQuestionnaireActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease.ReviewsQuestionnaireActivitySubcomponent.Factory get(
      ) {
        return new ReviewsQuestionnaireActivitySubcomponentFactory();
      }
    };
    this.createNewPasswordActivitySubcomponentFactoryProvider = new Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory get(
      ) {
        return new CreateNewPasswordActivitySubcomponentFactory();
      }
    };
    this.channelDetailActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory get(
      ) {
        return new ChannelDetailActivitySubcomponentFactory();
      }
    };
    this.classDetailActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory get(
      ) {
        return new ClassDetailActivitySubcomponentFactory();
      }
    };
    this.zoomActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ZoomActivity$QuaviZo_prodRelease.ZoomActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ZoomActivity$QuaviZo_prodRelease.ZoomActivitySubcomponent.Factory get(
      ) {
        return new ZoomActivitySubcomponentFactory();
      }
    };
    this.youtubeActivitySubcomponentFactoryProvider = new Provider<InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent.Factory get(
      ) {
        return new YoutubeActivitySubcomponentFactory();
      }
    };
    this.threeDSChallengeActivitySubcomponentFactoryProvider = new Provider<InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease.ThreeDSChallengeActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease.ThreeDSChallengeActivitySubcomponent.Factory get(
      ) {
        return new ThreeDSChallengeActivitySubcomponentFactory();
      }
    };
    this.blockingBannerActivitySubcomponentFactoryProvider = new Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory>() {
      @Override
      public InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory get(
      ) {
        return new BlockingBannerActivitySubcomponentFactory();
      }
    };
    // This one serves a service rather than an activity: the Firebase listener service gets its
    // subcomponent factory from the same graph.
    this.myFirebaseListenerServiceSubcomponentFactoryProvider = new Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory>() {
      @Override
      public InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory get(
      ) {
        return new MyFirebaseListenerServiceSubcomponentFactory();
      }
    };
    // General preferences feed the preferences repository and the Facebook auth manager below, so
    // they are set before both.
    this.generalPreferenceManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(PreferencesModule_GeneralPreferenceManager$QuaviZo_prodReleaseFactory.create(preferencesModuleParam, (Provider) application$QuaviZo_prodReleaseProvider, providePreferencesUtilProvider));
    this.localePreferenceManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(PreferencesModule_LocalePreferenceManager$QuaviZo_prodReleaseFactory.create(preferencesModuleParam, (Provider) application$QuaviZo_prodReleaseProvider));
    // The installation util feeds the club service and the save-user use case.
    this.provideInstallationUtilProvider = DoubleCheck.provider(UtilsModule_ProvideInstallationUtilFactory.create((Provider) application$QuaviZo_prodReleaseProvider));
    // The club and gym services sit on the app gateway, so the gateway has to be assigned earlier.
    // The gym service also reads user preferences.
    this.provideClubService$QuaviZo_prodReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideClubService$QuaviZo_prodReleaseFactory.create(appGateway$QuaviZo_prodReleaseProvider, provideInstallationUtilProvider));
    this.provideGymService$QuaviZo_prodReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideGymService$QuaviZo_prodReleaseFactory.create(appGateway$QuaviZo_prodReleaseProvider, userPreferenceManager$QuaviZo_prodReleaseProvider));
    // The preferences repository gathers all five preference managers and both services. It is not
    // cached itself, so only its cached wrapper on the next line is handed to use cases.
    this.preferencesRepositoryProvider = PreferencesRepository_Factory.create(userPreferenceManager$QuaviZo_prodReleaseProvider, credentialsPreferenceManager$QuaviZo_prodReleaseProvider, generalPreferenceManager$QuaviZo_prodReleaseProvider, localePreferenceManager$QuaviZo_prodReleaseProvider, urlPreferenceManager$QuaviZo_prodReleaseProvider, provideClubService$QuaviZo_prodReleaseProvider, provideGymService$QuaviZo_prodReleaseProvider);
    // Every preference-based use case below takes this cached repository, so they all share one
    // instance.
    this.preferencesRepository$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) preferencesRepositoryProvider);
    // GetUserPreferenceUseCase_Factory builds a new use case on each get(). The cached wrapper
    // that follows reduces that to one per component: for example, three get() calls yield three
    // objects from the plain provider but one from the cached one.
    this.getUserPreferenceUseCaseProvider = GetUserPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) getUserPreferenceUseCaseProvider);
    this.userRepositoryProvider = UserRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider);
    this.userRepository$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) userRepositoryProvider);
    // The Facebook auth manager needs user, general and credentials preferences. It is then passed
    // into the save-user use case.
    this.provideFacebookAuthManagerProvider = DoubleCheck.provider(UtilsModule_ProvideFacebookAuthManagerFactory.create(userPreferenceManager$QuaviZo_prodReleaseProvider, generalPreferenceManager$QuaviZo_prodReleaseProvider, credentialsPreferenceManager$QuaviZo_prodReleaseProvider));
    // Save-user pulls in the application, the installation util, the preferences and user
    // repositories, and the Facebook manager, all assigned above.
    this.saveUserPreferenceUseCaseProvider = SaveUserPreferenceUseCase_Factory.create((Provider) application$QuaviZo_prodReleaseProvider, provideInstallationUtilProvider, preferencesRepository$QuaviZo_prodReleaseProvider, userRepository$QuaviZo_prodReleaseProvider, provideFacebookAuthManagerProvider);
    this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) saveUserPreferenceUseCaseProvider);
    this.getRefreshTokenPreferenceUseCaseProvider = GetRefreshTokenPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.getRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) getRefreshTokenPreferenceUseCaseProvider);
    this.getCurrentRegionUseCaseProvider = GetCurrentRegionUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.getCurrentRegionUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) getCurrentRegionUseCaseProvider);
    this.saveCurrentRegionUseCaseProvider = SaveCurrentRegionUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.saveCurrentRegionUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) saveCurrentRegionUseCaseProvider);
    this.getUserOptionsPreferenceUseCaseProvider = GetUserOptionsPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.getUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) getUserOptionsPreferenceUseCaseProvider);
    this.logOutUseCaseProvider = LogOutUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.logOutUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) logOutUseCaseProvider);
    this.userClubPreferenceUseCaseProvider = UserClubPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.userClubPreferenceUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) userClubPreferenceUseCaseProvider);
    // Both token-saving use cases must be cached before the refresh-token use case, which takes
    // them as inputs.
    this.saveRefreshTokenPreferenceUseCaseProvider = SaveRefreshTokenPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) saveRefreshTokenPreferenceUseCaseProvider);
    this.saveTokenPreferenceUseCaseProvider = SaveTokenPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) saveTokenPreferenceUseCaseProvider);
    this.registerRepositoryProvider = RegisterRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider);
    this.registerRepository$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) registerRepositoryProvider);
    // Refresh depends on both save use cases, the register repository and the preferences
    // repository, so it comes after all four.
    this.refreshAuthTokenUseCaseProvider = RefreshAuthTokenUseCase_Factory.create(saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider, saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider, registerRepository$QuaviZo_prodReleaseProvider, preferencesRepository$QuaviZo_prodReleaseProvider);
    // The field named signInErrorAuthUseCase caches the refresh-token use case. Anything injected
    // through that binding gets this one RefreshAuthTokenUseCase instance.
    this.signInErrorAuthUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) refreshAuthTokenUseCaseProvider);
    // The PaymentOS stack has its own request interceptor, client, rest services and gateway. It
    // shares only logging, cache and Gson with the other clients.
    this.provideApiPaymentsOSRequestInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideApiPaymentsOSRequestInterceptorFactory.create((Provider) application$QuaviZo_prodReleaseProvider));
    this.providePaymentOSOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentOSOkHttpClientFactory.create(provideHttpLoggingInterceptorProvider, cacheInterceptorProvider, provideApiPaymentsOSRequestInterceptorProvider));
    this.provideAuthPaymentOSRestServicesProvider = DoubleCheck.provider(NetworkModule_ProvideAuthPaymentOSRestServicesFactory.create(providePaymentOSOkHttpClientProvider, provideGsonProvider));
    this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider = DoubleCheck.provider(NetworkModule_PaymentOSAuthGateway$QuaviZo_prodReleaseFactory.create(provideAuthPaymentOSRestServicesProvider));
    // The gym repository uses the gateway and the gym service. Both getGyms and getGymCountries
    // share its cached instance.
    this.gymRepositoryProvider = GymRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider, provideGymService$QuaviZo_prodReleaseProvider);
    this.gymRepository$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) gymRepositoryProvider);
    this.getGymsUseCaseProvider = GetGymsUseCase_Factory.create(gymRepository$QuaviZo_prodReleaseProvider);
    this.getGyms$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) getGymsUseCaseProvider);
    // The general repository needs only the gateway; the deep link use case is its consumer here.
    this.generalRepositoryProvider = GeneralRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider);
    this.generalRepository$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) generalRepositoryProvider);
    this.getDeepLinkDataUseCaseProvider = GetDeepLinkDataUseCase_Factory.create(generalRepository$QuaviZo_prodReleaseProvider);
    this.getDeepLinkDataUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) getDeepLinkDataUseCaseProvider);
    this.getGymCountriesUseCaseProvider = GetGymCountriesUseCase_Factory.create(gymRepository$QuaviZo_prodReleaseProvider);
    this.getGymCountries$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) getGymCountriesUseCaseProvider);
    // No cached wrapper: every get() on this provider builds a new GetPasswordPreferenceUseCase
    // over the shared preferences repository.
    this.getPasswordPreferenceUseCaseProvider = GetPasswordPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
  }
}
