package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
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
import com.quavizo.injector.module.InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.TrainingPlanDetailActivityViewModel;
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragment;
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragment;
import com.quavizo.ui.trainingPlanDetail.sessionList.view.TrainingPlanSessionListFragment;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.view.SessionSummaryFragment;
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
 * Root component of the app. Each field holds a provider of the factory for one activity or
 * service child component. The child components read these fields when they build their injector
 * maps, so a provider must be set before any activity or service is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory>
      blockingBannerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory>
      channelDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory>
      chooserActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory>
      classDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory>
      confirmRequestActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory>
      createNewPasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory>
      eventDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory>
      friendActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory>
      friendPassScanActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory>
      friendsAndFamilyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory>
      gymDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory>
      healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory>
      infoAlertActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory>
      myFirebaseListenerServiceSubcomponentFactoryProvider;

  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory>
      notificationBlankActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory>
      requiredDataActivitySubcomponentFactoryProvider;

  /**
   * Child component for one TrainingPlanDetailActivity. The disposable manager, activity extras
   * and the four fragment callbacks are each cached once per activity, so fragments and view
   * models injected through it share those objects.
   */
  private final class TrainingPlanDetailActivitySubcomponentImpl implements
      InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease.TrainingPlanDetailActivitySubcomponent {
    /**
     * Typed as FragmentActivity rather than the concrete activity, so that shared bindings such as
     * the activity extras can consume it.
     */
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * This map links each class that can be injected to a provider of its injector factory. Size
     * hint: 39 is 35 app-wide activity and service entries plus the 4 fragment entries owned by
     * this activity. ImmutableMap.build() throws if a class is put twice, so a duplicate key fails
     * when the map is built, not at lookup. The raw (Provider) casts are needed because the typed
     * factory providers don't fit the wildcard value type on their own.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(39).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider).put(ConfirmRequestActivity.class, (Provider) confirmRequestActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FriendPassScanActivity.class, (Provider) friendPassScanActivitySubcomponentFactoryProvider).put(FriendsAndFamilyActivity.class, (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider).put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider).put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(RequiredDataActivity.class, (Provider) requiredDataActivitySubcomponentFactoryProvider).put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider).put(SellingPlansActivity.class, (Provider) sellingPlansActivitySubcomponentFactoryProvider).put(TrainingPlanDetailActivity.class, (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider).put(TrainingPlanStepsActivity.class, (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider).put(NotificationBlankActivity.class, (Provider) notificationBlankActivitySubcomponentFactoryProvider).put(HealthStatementQuestionnaireActivity.class, (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider).put(ReviewsQuestionnaireActivity.class, (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider).put(CreateNewPasswordActivity.class, (Provider) createNewPasswordActivitySubcomponentFactoryProvider).put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider).put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider).put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider).put(ThreeDSChallengeActivity.class, (Provider) threeDSChallengeActivitySubcomponentFactoryProvider).put(BlockingBannerActivity.class, (Provider) blockingBannerActivitySubcomponentFactoryProvider).put(MyFirebaseListenerService.class, (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider).put(TrainingPlanDetailFragment.class, (Provider) trainingPlanDetailFragmentSubcomponentFactoryProvider).put(TrainingPlanSessionFragment.class, (Provider) trainingPlanSessionFragmentSubcomponentFactoryProvider).put(TrainingPlanSessionListFragment.class, (Provider) trainingPlanSessionListFragmentSubcomponentFactoryProvider).put(SessionSummaryFragment.class, (Provider) sessionSummaryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher, and a new map, is built on every call rather than cached. The lookup is by
     * the exact runtime class of the object, so a fragment whose class is missing from the map
     * cannot be injected. The second, empty map means no entries are looked up by class name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters here. DoubleCheck.provider rejects a null delegate, so arg0Provider must be
     * assigned before the four callback providers below are built, and the activity provider must
     * exist before activityExtras is built on top of it.
     */
    private void initialize(TrainingPlanDetailActivity activity) {
      // This provider has no dependencies, so it comes first. DoubleCheck computes its value on
      // the first get() and returns that same manager for the rest of this component's life.
      compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());

      // The raw activity provider is kept in arg0Provider as well as being cached, because the
      // fragment callbacks below reuse it. InstanceFactory.create rejects a null activity, so
      // injection fails at once rather than later inside a fragment.
      activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));

      // The extras are read from the activity once and then cached, so extras changed after that
      // first read are not seen here.
      activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));

      // Each get() returns a new factory object. The factories carry no state of their own, so
      // nothing is shared or lost between fragment injections.
      trainingPlanDetailFragmentSubcomponentFactoryProvider = new Provider<TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease.TrainingPlanDetailFragmentSubcomponent.Factory>() {
        @Override
        public TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease.TrainingPlanDetailFragmentSubcomponent.Factory get() {
          return new TrainingPlanDetailFragmentSubcomponentFactory();
        }
      };

      trainingPlanSessionFragmentSubcomponentFactoryProvider = new Provider<TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionFragmentSubcomponent.Factory>() {
        @Override
        public TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionFragmentSubcomponent.Factory get() {
          return new TrainingPlanSessionFragmentSubcomponentFactory();
        }
      };

      trainingPlanSessionListFragmentSubcomponentFactoryProvider = new Provider<TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionListFragmentSubcomponent.Factory>() {
        @Override
        public TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionListFragmentSubcomponent.Factory get() {
          return new TrainingPlanSessionListFragmentSubcomponentFactory();
        }
      };

      sessionSummaryFragmentSubcomponentFactoryProvider = new Provider<TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease.SessionSummaryFragmentSubcomponent.Factory>() {
        @Override
        public TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease.SessionSummaryFragmentSubcomponent.Factory get() {
          return new SessionSummaryFragmentSubcomponentFactory();
        }
      };

      // All four callback providers give back the same TrainingPlanDetailActivity instance. The
      // activity itself serves as the callback for every one of its fragments, so a change of
      // activity type must keep implementing each callback type.
      trainingPlanDetailFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      trainingPlanSessionFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      trainingPlanSessionListFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      sessionSummaryFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * All injection for this activity goes through injectTrainingPlanDetailActivity, so members
     * added to the activity must be wired there.
     */
    @Override
    public void inject(TrainingPlanDetailActivity activity) {
      injectTrainingPlanDetailActivity(activity);
    }

    /**
     * Sets the view model's disposable manager from the per-activity cached provider, so every
     * view model injected here shares one manager with the activity. It returns the same instance
     * it was given, which lets callers chain the call.
     */
    private TrainingPlanDetailActivityViewModel injectTrainingPlanDetailActivityViewModel(
        TrainingPlanDetailActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

  }
}
