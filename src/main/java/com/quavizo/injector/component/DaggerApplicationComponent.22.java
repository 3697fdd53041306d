package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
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
import com.quavizo.ui.infoAlert.dataNeededAlert.view.DataNeededAlertFragment;
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view.HealthStatementSendCertificateAlertFragment;
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivity;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.requiredData.activity.RequiredDataActivity;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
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
 * Application-wide component. Each field holds the factory provider for one activity or service
 * subcomponent, and these providers feed the class-keyed injector map that every activity
 * subcomponent builds.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider yields the factory of one per-activity subcomponent, so each injected activity
   * gets its own subcomponent and its own scoped bindings.
   */
  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory> blockingBannerActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory> channelDetailActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory> chooserActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory> classDetailActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory> confirmRequestActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory> createNewPasswordActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory> friendPassScanActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory> friendsAndFamilyActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory> gymDetailActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory> healthStatementQuestionnaireActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory> infoAlertActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory> myFirebaseListenerServiceSubcomponentFactoryProvider;
  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory> notificationBlankActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;
  private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory> requiredDataActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one HealthStatementQuestionnaireActivity. Its scoped providers live only as
   * long as this instance, so each activity that is injected gets fresh scoped objects that are
   * not shared with other activities.
   */
  private final class HealthStatementQuestionnaireActivitySubcomponentImpl implements InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent {
    /**
     * Memoized through DoubleCheck in initialize, so every consumer in this subcomponent sees the
     * same Bundle instance.
     */
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    /**
     * Builds the class-to-factory map that the fragment injector reads. The map holds all 40
     * app-wide activity and service entries plus the five fragment entries that only this
     * subcomponent binds. A fragment whose concrete class is missing here cannot be injected
     * through this activity, and Dagger's dispatching injector throws for it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every key must be unique, because Guava's ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key. The expected size of 40 is only a capacity
      // hint and matches the 40 entries. Raw Provider casts are needed because the concrete
      // factory types don't fit the wildcard value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider).put(ConfirmRequestActivity.class, (Provider) confirmRequestActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FriendPassScanActivity.class, (Provider) friendPassScanActivitySubcomponentFactoryProvider).put(FriendsAndFamilyActivity.class, (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider).put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider).put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(RequiredDataActivity.class, (Provider) requiredDataActivitySubcomponentFactoryProvider).put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider).put(SellingPlansActivity.class, (Provider) sellingPlansActivitySubcomponentFactoryProvider).put(TrainingPlanDetailActivity.class, (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider).put(TrainingPlanStepsActivity.class, (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider).put(NotificationBlankActivity.class, (Provider) notificationBlankActivitySubcomponentFactoryProvider).put(HealthStatementQuestionnaireActivity.class, (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider).put(ReviewsQuestionnaireActivity.class, (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider).put(CreateNewPasswordActivity.class, (Provider) createNewPasswordActivitySubcomponentFactoryProvider).put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider).put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider).put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider).put(ThreeDSChallengeActivity.class, (Provider) threeDSChallengeActivitySubcomponentFactoryProvider).put(BlockingBannerActivity.class, (Provider) blockingBannerActivitySubcomponentFactoryProvider).put(MyFirebaseListenerService.class, (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider).put(QuestionnaireFragment.class, (Provider) questionnaireFragmentSubcomponentFactoryProvider).put(RequiredDataFragment.class, (Provider) requiredDataFragmentSubcomponentFactoryProvider).put(HealthStatementSendCertificateAlertFragment.class, (Provider) healthStatementSendCertificateAlertFragmentSubcomponentFactoryProvider).put(QuestionnaireSuccessAlertFragment.class, (Provider) questionnaireSuccessAlertFragmentSubcomponentFactoryProvider).put(DataNeededAlertFragment.class, (Provider) dataNeededAlertFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, so nothing here is cached between
     * calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds bindings keyed by class name. It is empty because every binding here
      // is keyed by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Needed for the raw Provider casts of the activity to the fragment callback types, which the
     * compiler cannot check.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HealthStatementQuestionnaireActivity activity) {
      // Scoped per subcomponent, so one manager is shared by everything injected for this activity
      // instance.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // InstanceFactory rejects a null activity, so injecting null fails here with a
      // NullPointerException. This provider must be assigned before the lines below that wrap it,
      // or they would capture null.
      this.arg0Provider = InstanceFactory.create(activity);
      // Wrapping an instance provider in DoubleCheck adds no new object. It still returns the same
      // activity, typed as the binding that the extras factory expects.
      this.activityHealth$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activityHealth$QuaviZo_prodReleaseProvider));
      // Each get() returns a new factory. These providers are not memoized, so every fragment
      // injection starts a fresh fragment subcomponent.
      this.questionnaireFragmentSubcomponentFactoryProvider = new Provider<HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent.Factory>() {
        @Override
        public HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent.Factory get() {
          return new HSQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentFactory();
        }
      };
      // Same pattern: a new RequiredDataFragment subcomponent factory on every get().
      this.requiredDataFragmentSubcomponentFactoryProvider = new Provider<HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory>() {
        @Override
        public HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory get() {
          return new HSQAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentFactory();
        }
      };
      // Same pattern for HealthStatementSendCertificateAlertFragment.
      this.healthStatementSendCertificateAlertFragmentSubcomponentFactoryProvider = new Provider<HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease.HealthStatementSendCertificateAlertFragmentSubcomponent.Factory>() {
        @Override
        public HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease.HealthStatementSendCertificateAlertFragmentSubcomponent.Factory get() {
          return new HealthStatementSendCertificateAlertFragmentSubcomponentFactory();
        }
      };
      this.questionnaireSuccessAlertFragmentSubcomponentFactoryProvider = new Provider<HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent.Factory>() {
        @Override
        public HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent.Factory get() {
          return new HSQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentFactory();
        }
      };
      // Same pattern for DataNeededAlertFragment.
      this.dataNeededAlertFragmentSubcomponentFactoryProvider = new Provider<HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease.DataNeededAlertFragmentSubcomponent.Factory>() {
        @Override
        public HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease.DataNeededAlertFragmentSubcomponent.Factory get() {
          return new DataNeededAlertFragmentSubcomponentFactory();
        }
      };
      // All five fragment callbacks resolve to the activity itself through an unchecked cast.
      // HealthStatementQuestionnaireActivity must therefore implement every callback type, or the
      // mismatch shows up only as a ClassCastException where a fragment uses its callback.
      this.questionnaireFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Same activity instance, exposed as the RequiredDataFragment callback.
      this.requiredDataFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Same activity instance, exposed as the send-certificate alert callback.
      this.healthStatementSendCertificateAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Same activity instance, exposed as the callback of the success alert fragment, which is
      // bound under the default-fragment name.
      this.healthStatementDefaultFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Same activity instance, exposed as the DataNeededAlertFragment callback. The capital D in
      // the field name is used as it stands.
      this.DataNeededAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * Entry point called for the activity. It fills the activity's injected members from the
     * providers set up in initialize, which must already have run for this instance.
     */
    @Override
    public void inject(HealthStatementQuestionnaireActivity activity) {
      injectHealthStatementQuestionnaireActivity(activity);
    }
  }
}
