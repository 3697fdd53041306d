package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetQuestionnaireUseCase;
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase;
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
import com.quavizo.injector.module.InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivity;
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity_MembersInjector;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity_MembersInjector;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel.ReviewsQuestionnaireActivityViewModel;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide graph. Each Provider field below hands out the subcomponent factory for one
 * Android class, and those providers become the values of the class-keyed injector map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Looked up by the class key OnBoardingActivity.class in the injector map. Changing this type
   * means changing that map entry as well.
   */
  private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease
      .OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease
      .AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease
      .ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease
      .CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease
      .ChooserActivitySubcomponent.Factory>
      chooserActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease
      .ConfirmRequestActivitySubcomponent.Factory>
      confirmRequestActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease
      .EventDetailActivitySubcomponent.Factory>
      eventDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease
      .FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease
      .FriendPassScanActivitySubcomponent.Factory>
      friendPassScanActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease
      .FriendsAndFamilyActivitySubcomponent.Factory>
      friendsAndFamilyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease
      .GymDetailActivitySubcomponent.Factory>
      gymDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease
      .InfoAlertActivitySubcomponent.Factory>
      infoAlertActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease
      .LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease
      .PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease
      .RequiredDataActivitySubcomponent.Factory>
      requiredDataActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease
      .NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease
      .RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease
      .FriendActivitySubcomponent.Factory>
      friendActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease
      .NotificationBlankActivitySubcomponent.Factory>
      notificationBlankActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease
      .HealthStatementQuestionnaireActivitySubcomponent.Factory>
      healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease
      .CreateNewPasswordActivitySubcomponent.Factory>
      createNewPasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease
      .ChannelDetailActivitySubcomponent.Factory>
      channelDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease
      .ClassDetailActivitySubcomponent.Factory>
      classDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease
      .BlockingBannerActivitySubcomponent.Factory>
      blockingBannerActivitySubcomponentFactoryProvider;

  /**
   * The only entry here keyed by a Service rather than an Activity. It shares the same map, so its
   * key class has to stay unique across all entries.
   */
  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease
      .MyFirebaseListenerServiceSubcomponent.Factory>
      myFirebaseListenerServiceSubcomponentFactoryProvider;

  /**
   * Per-activity graph for ReviewsQuestionnaireActivity. The DoubleCheck providers are created in
   * initialize, so each one gives a single instance for the life of this subcomponent.
   * Application-wide gateways and use cases are read from the enclosing component.
   */
  private final class ReviewsQuestionnaireActivitySubcomponentImpl implements
          InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease
          .ReviewsQuestionnaireActivitySubcomponent {
    /**
     * Memoized by DoubleCheck, so every get() on this subcomponent returns the same Bundle.
     */
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    /**
     * The order of these steps matters. arg0Provider is assigned inside the extras expression, and
     * the two callback providers at the end read it. Moving those assignments above the extras
     * step would wrap a field that has not been set yet.
     */
    private void initialize(ReviewsQuestionnaireActivity activity) {
        // Created first and memoized, so the activity and its view model receive the same manager
        // instance.
        compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
                BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
        // The activity instance backs the activity provider, which in turn feeds the extras provider.
        activityExtras$QuaviZo_prodReleaseProvider =
                DoubleCheck.provider(
                        BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory
                                .create(activityQuestionnaire$QuaviZo_prodReleaseProvider =
                                        DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity))));
        // Not memoized: each get() returns a new factory object. The factory only builds fragment
        // subcomponents, so a fresh one per lookup does not duplicate any scoped state.
        questionnaireFragmentSubcomponentFactoryProvider =
                new Provider<ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease
                        .QuestionnaireFragmentSubcomponent.Factory>() {
            @Override
            public ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease
                    .QuestionnaireFragmentSubcomponent.Factory
            get() {
                return new RQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentFactory();
            }
        };
        // The provider field is named after the success-alert fragment, but the module type is
        // HealthStatementDefaultFragmentInjector. Match it by the module type when editing.
        questionnaireSuccessAlertFragmentSubcomponentFactoryProvider =
                new Provider<ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease
                        .QuestionnaireSuccessAlertFragmentSubcomponent.Factory>() {
            @Override
            public ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease
                    .QuestionnaireSuccessAlertFragmentSubcomponent.Factory
            get() {
                return new RQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentFactory();
            }
        };
        // Wraps the same activity InstanceFactory, so a fragment asking for this callback gets the
        // very activity passed to initialize.
        questionnaireFragmentCallback$QuaviZo_prodReleaseProvider =
                DoubleCheck.provider(arg0Provider);
        // Same activity instance as the line above. Both callbacks resolve to one object, not two
        // copies.
        healthStatementDefaultFragmentCallback$QuaviZo_prodReleaseProvider =
                DoubleCheck.provider(arg0Provider);
    }

    /**
     * Entry point used when the activity requests injection. It delegates so the field order stays
     * in one place.
     */
    @Override
    public void inject(ReviewsQuestionnaireActivity activity) {
        injectReviewsQuestionnaireActivity(activity);
    }

    /**
     * Gives the view model the same memoized manager that injectReviewsQuestionnaireActivity
     * passes to the activity.
     */
    private ReviewsQuestionnaireActivityViewModel injectReviewsQuestionnaireActivityViewModel(
            ReviewsQuestionnaireActivityViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
                instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Injection order follows the base classes: BaseActivity members first, then
     * QuestionnaireActivity members, then the ReviewsQuestionnaireActivity member. The values come
     * from independent providers, so the order does not affect the result.
     */
    private ReviewsQuestionnaireActivity injectReviewsQuestionnaireActivity(
            ReviewsQuestionnaireActivity instance) {
        // A view model is requested from getReviewsQuestionnaireActivityViewModel on each
        // injection.
        BaseActivity_MembersInjector.injectMActivityViewModel(
                instance, getReviewsQuestionnaireActivityViewModel());
        // The cast narrows the enclosing component's provider result to the interface type the
        // field expects.
        BaseActivity_MembersInjector.injectMAppGateway(
                instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
                instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseActivity_MembersInjector.injectMCompositeDisposableManager(
                instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseActivity_MembersInjector.injectMExtras(
                instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        // Builds a new fragment injector for this activity. Fragments it hosts are injected
        // through the class map below.
        BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
                instance, getDispatchingAndroidInjectorOfFragment());
        // The questionnaire fetch and send use cases are wired to the health-statement providers
        // of the enclosing component.
        QuestionnaireActivity_MembersInjector.injectMGetQuestionnaireUseCase(
                instance, (IGetQuestionnaireUseCase) DaggerApplicationComponent.this.getHealthStatement$QuaviZo_prodReleaseProvider.get());
        QuestionnaireActivity_MembersInjector.injectMSendQuestionnaireResultUseCase(
                instance, (ISendQuestionnaireResultUseCase) DaggerApplicationComponent.this.sendHealthStatement$QuaviZo_prodReleaseProvider.get());
        QuestionnaireActivity_MembersInjector.injectMGetUserPreferenceUseCase(
                instance, (IGetUserPreferenceUseCase) DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        ReviewsQuestionnaireActivity_MembersInjector.injectMHidePendingReviewsUseCase(
                instance, (IHidePendingReviewsUseCase) DaggerApplicationComponent.this.hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Class-to-factory map used to inject fragments of this activity. It includes every activity
     * and service entry plus the two fragment entries of this subcomponent. The raw Provider casts
     * are needed because Java generics are invariant: Provider<Factory<X>> is not a
     * Provider<Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size is only a capacity hint and must not limit the entries. It matches today's count:
      // 35 activity and service keys plus 2 fragment keys gives 37. ImmutableMap.Builder.build()
      // throws IllegalArgumentException if the same class is put twice, so each key may appear
      // only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              37)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider)
          .put(ConfirmRequestActivity.class,
              (Provider) confirmRequestActivitySubcomponentFactoryProvider)
          .put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(FriendPassScanActivity.class,
              (Provider) friendPassScanActivitySubcomponentFactoryProvider)
          .put(FriendsAndFamilyActivity.class,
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
          .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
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
          .put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider)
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
          .put(QuestionnaireFragment.class, (Provider) questionnaireFragmentSubcomponentFactoryProvider)
          .put(QuestionnaireSuccessAlertFragment.class, (Provider) questionnaireSuccessAlertFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. The second argument
     * is an empty string-keyed map, so lookups go by class alone. A fragment whose class is not a
     * key gets no factory from this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
