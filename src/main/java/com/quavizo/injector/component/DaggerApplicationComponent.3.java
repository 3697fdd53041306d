package com.quavizo.injector.component;

import android.app.Activity;
import android.app.Service;

import com.google.common.collect.ImmutableMap;
import com.quavizo.G4LApp;
import com.quavizo.data.repository.TrainingRepository;
import com.quavizo.data.repository.UserRepository;
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.ValidateBookingUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.coupons.impl.UpgradeClubUseCase;
import com.quavizo.domain.interactor.journey.IUpdateAccessUseCase;
import com.quavizo.domain.interactor.journey.impl.UpdateAccessUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.UpdateCouponsPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.UpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IUserClubPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.UserClubPreferenceUseCase;
import com.quavizo.domain.interactor.review.IUpdateReviewUseCase;
import com.quavizo.domain.interactor.review.impl.UpdateReviewUseCase;
import com.quavizo.domain.interactor.training.IValidateTrainingPlanSessionUseCase;
import com.quavizo.domain.interactor.training.impl.ValidateTrainingPlanSessionUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;
import com.quavizo.domain.interactor.user.IValidateEmailUseCase;
import com.quavizo.domain.interactor.user.impl.UploadUserAvatarUseCase;
import com.quavizo.domain.interactor.user.impl.ValidateEmailUseCase;
import com.quavizo.domain.preferences.IURLPreferenceManager;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.domain.repository.ITrainingRepository;
import com.quavizo.domain.repository.IUserRepository;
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
import com.quavizo.injector.module.InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_WebViewActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_YoutubeActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ZoomActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.PreferencesModule;
import com.quavizo.service.MyFirebaseListenerService;
import com.quavizo.ui.addCard.activity.AddCardActivity;
import com.quavizo.ui.blockingbanner.BlockingBannerActivity;
import com.quavizo.ui.changePassword.activity.ChangePasswordActivity;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.chooser.activity.ChooserActivity;
import com.quavizo.ui.classDetail.activity.ClassDetailActivity;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivity;
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivity;
import com.quavizo.ui.eventDetail.activity.EventDetailActivity;
import com.quavizo.ui.filter.activity.FilterActivity;
import com.quavizo.ui.friend.activity.FriendActivity;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.requiredData.activity.RequiredDataActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivity;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity;
import com.quavizo.ui.splash.activity.SplashActivity;
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity;
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.webView.activity.WebViewActivity;
import com.quavizo.ui.youtube.activity.YoutubeActivity;
import com.quavizo.ui.zoom.activity.ZoomActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injection graph behind ApplicationComponent. It holds one subcomponent factory
 * provider per injectable screen and service, plus providers for repositories and use cases. Each
 * provider field stays null until one of the initialize steps in the constructor assigns it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Assigned before any initialize step runs, so every step and every provider it sets up sees the
   * application instance and never null.
   */
  private final G4LApp application;

  /**
   * Each per-screen provider yields the Factory for that screen's subcomponent. These are the
   * values of the class-keyed map below, so a screen whose provider is left unassigned ends up
   * with a null value there, and ImmutableMap rejects null values when the map is built.
   */
  private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory>
      chooserActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory>
      confirmRequestActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory>
      eventDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory>
      friendPassScanActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory>
      friendsAndFamilyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory>
      gymDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory>
      infoAlertActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory>
      requiredDataActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease.TrainingPlanStepsActivitySubcomponent.Factory>
      trainingPlanStepsActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_WebViewActivity$QuaviZo_prodRelease.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory>
      friendActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory>
      notificationBlankActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory>
      healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory>
      createNewPasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory>
      channelDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory>
      classDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ZoomActivity$QuaviZo_prodRelease.ZoomActivitySubcomponent.Factory>
      zoomActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent.Factory>
      youtubeActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory>
      blockingBannerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory>
      myFirebaseListenerServiceSubcomponentFactoryProvider;

  /**
   * Each use case and repository has two providers: one typed by its interface and one by its
   * concrete class. Keep each pair consistent when a binding moves from one implementation to
   * another.
   */
  private Provider<ITrainingRepository> trainingRepository$QuaviZo_prodReleaseProvider;

  private Provider<IUserRepository> userRepository$QuaviZo_prodReleaseProvider;

  private Provider<TrainingRepository> trainingRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<IUploadUserAvatarUseCase> uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IURLPreferenceManager> urlPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<UploadUserAvatarUseCase> uploadUserAvatarUseCaseProvider;

  private Provider<IValidateBookingUseCase> validateBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ValidateBookingUseCase> validateBookingUseCaseProvider;

  private Provider<IValidateEmailUseCase> validateEmailUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private Provider<IUpgradeClubUseCase> upgradeClubUseCase$QuaviZo_prodReleaseProvider;

  private Provider<UpgradeClubUseCase> upgradeClubUseCaseProvider;

  private Provider<IUserClubPreferenceUseCase>
      userClubPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<UserClubPreferenceUseCase> userClubPreferenceUseCaseProvider;

  private Provider<IUpdateDefaultPaymentMethodUseCase>
      updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<UpdateDefaultPaymentMethodUseCase> updateDefaultPaymentMethodUseCaseProvider;

  private Provider<IUpdateCouponsPaymentMethodUseCase>
      updateCouponsPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<UpdateCouponsPaymentMethodUseCase> updateCouponsPaymentMethodUseCaseProvider;

  private Provider<IUpdateAccessUseCase> updateAccessUseCase$QuaviZo_prodReleaseProvider;

  private Provider<UpdateAccessUseCase> updateAccessUseCaseProvider;

  private Provider<IUpdateReviewUseCase> updateReviewUseCase$QuaviZo_prodReleaseProvider;

  private Provider<UpdateReviewUseCase> updateReviewUseCaseProvider;

  private Provider<IValidateTrainingPlanSessionUseCase>
      validateTrainingPlanSessionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ValidateTrainingPlanSessionUseCase> validateTrainingPlanSessionUseCaseProvider;

  /**
   * Private so that builder() is the only way in. The four initialize steps run in this fixed
   * order, after the application field is set. Nothing that reads the provider fields, such as the
   * injector map, may be requested before they have all run.
   */
  private DaggerApplicationComponent(PreferencesModule preferencesModuleParam, G4LApp application) {
    this.application = application;
    initialize(preferencesModuleParam, application);
    initialize2(preferencesModuleParam, application);
    initialize3(preferencesModuleParam, application);
    initialize4(preferencesModuleParam, application);
  }

  /**
   * Entry point for callers; the Builder gathers the application and modules before the
   * constructor runs.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh immutable map on every call; nothing here caches it. Keys are the concrete
   * classes that can be injected, and values are providers of their subcomponent factories.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 35 matches the 35 entries below and only presizes the builder; adding
    // entries past it still works. A class put twice makes build() throw IllegalArgumentException,
    // so each class must appear once. The raw (Provider) casts are needed because each field is
    // typed to one specific Factory, and Java generics do not treat Provider<SpecificFactory> as a
    // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a field paired with the
    // wrong class key compiles but fails at injection time. Activity and service keys share one
    // map because lookup is by exact class, so one key set can serve both dispatchers.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(
            OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
        .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
        .put(
            ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentFactoryProvider)
        .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
        .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider)
        .put(
            ConfirmRequestActivity.class,
            (Provider) confirmRequestActivitySubcomponentFactoryProvider)
        .put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider)
        .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
        .put(
            FriendPassScanActivity.class,
            (Provider) friendPassScanActivitySubcomponentFactoryProvider)
        .put(
            FriendsAndFamilyActivity.class,
            (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider)
        .put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider)
        .put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider)
        .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
        .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
        .put(
            RequiredDataActivity.class,
            (Provider) requiredDataActivitySubcomponentFactoryProvider)
        .put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider)
        .put(
            SellingPlansActivity.class,
            (Provider) sellingPlansActivitySubcomponentFactoryProvider)
        .put(
            TrainingPlanDetailActivity.class,
            (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider)
        .put(
            TrainingPlanStepsActivity.class,
            (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(
            NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider)
        .put(
            NotificationBlankActivity.class,
            (Provider) notificationBlankActivitySubcomponentFactoryProvider)
        .put(
            HealthStatementQuestionnaireActivity.class,
            (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
        .put(
            ReviewsQuestionnaireActivity.class,
            (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider)
        .put(
            CreateNewPasswordActivity.class,
            (Provider) createNewPasswordActivitySubcomponentFactoryProvider)
        .put(
            ChannelDetailActivity.class,
            (Provider) channelDetailActivitySubcomponentFactoryProvider)
        .put(
            ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider)
        .put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider)
        .put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider)
        .put(
            ThreeDSChallengeActivity.class,
            (Provider) threeDSChallengeActivitySubcomponentFactoryProvider)
        .put(
            BlockingBannerActivity.class,
            (Provider) blockingBannerActivitySubcomponentFactoryProvider)
        .put(
            MyFirebaseListenerService.class,
            (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Activity dispatcher. The second map argument is empty, so only the class-keyed map decides
   * which factory an activity gets. Injecting an activity whose class is not a key makes
   * DispatchingAndroidInjector.inject throw IllegalArgumentException. A new dispatcher and a new
   * map are built per call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Service dispatcher, built from the same map as the activity dispatcher.
   * MyFirebaseListenerService is its service key; the activity keys in the shared map are never
   * matched by a service instance. As with activities, a service class missing from the map makes
   * inject throw.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Returns a new instance on every call, created with no constructor arguments. Its members are
   * then filled in by injectSaveUserPreferenceUseCase. Callers must use the returned object, not
   * one built with the bare factory, or those members stay unset.
   */
  private SaveUserPreferenceUseCase getSaveUserPreferenceUseCase() {
    return injectSaveUserPreferenceUseCase(SaveUserPreferenceUseCase_Factory.newInstance());
  }
}
