package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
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
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.activity.viewModel.FriendsAndFamilyActivityViewModel;
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragment;
import com.quavizo.ui.friendsAndFamily.guestDetail.view.GuestDetailFragment;
import com.quavizo.ui.friendsAndFamily.guestForm.view.GuestFormFragment;
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragment;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field holds the provider of one activity or service subcomponent factory;
 * the per-activity map reads these fields when it is built, so they must be set before any
 * injection runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
   * Per-activity subcomponent for FriendsAndFamilyActivity. Its providers live as long as this
   * instance, so memoized values are shared by that activity, its view model and its fragments,
   * but never across two activities.
   */
  private final class FriendsAndFamilyActivitySubcomponentImpl
      implements InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease
          .FriendsAndFamilyActivitySubcomponent {
    /**
     * The same activity under the FragmentActivity type, memoized so every consumer in this
     * subcomponent sees one instance.
     */
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher, and a new map, on every call; the activity receives its own
      // instance when injected. The second, string-keyed map is empty, so lookups go by class key
      // only.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters: each provider must be assigned before a later one wraps it, so the activity
     * provider has to exist before activityExtras is built from it. DoubleCheck memoizes, so each
     * wrapped value is created at most once per subcomponent, that is, once per injected
     * FriendsAndFamilyActivity.
     */
    private void initialize(final FriendsAndFamilyActivity friendsAndFamilyActivityArg) {
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // InstanceFactory rejects a null argument, so injecting a null activity fails here rather
      // than later.
      this.arg0Provider = InstanceFactory.create(friendsAndFamilyActivityArg);
      // The activity instance is also exposed as a FragmentActivity
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // This anonymous provider is not memoized: every get returns a new factory, so each
      // FriendsAndFamilyManagerFragment injection starts from a fresh factory.
      this.friendsAndFamilyManagerFragmentSubcomponentFactoryProvider = new Provider<FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent.Factory>() {
        @Override
        public FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent.Factory get() {
          return new FriendsAndFamilyManagerFragmentSubcomponentFactory();
        }
      };
      // The same activity instance is also exposed as the parent fragment callback; the raw cast
      // lets one argument provider back several bound types, and DoubleCheck keeps it a single
      // instance.
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys every injectable class to the provider of its subcomponent factory; the dispatcher
      // looks up the exact runtime class of the object passed to inject, so a class without an
      // entry here cannot be injected through it. The expected size of 36 matches the 36 put calls
      // below. Guava's build throws IllegalArgumentException if the same class is put twice. The
      // raw Provider casts are needed because a provider of a specific Factory subtype is not a
      // Provider of AndroidInjector.Factory under Java's invariant generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider).put(ConfirmRequestActivity.class, (Provider) confirmRequestActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FriendPassScanActivity.class, (Provider) friendPassScanActivitySubcomponentFactoryProvider).put(FriendsAndFamilyActivity.class, (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider).put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider).put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(RequiredDataActivity.class, (Provider) requiredDataActivitySubcomponentFactoryProvider).put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider).put(SellingPlansActivity.class, (Provider) sellingPlansActivitySubcomponentFactoryProvider).put(TrainingPlanDetailActivity.class, (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider).put(TrainingPlanStepsActivity.class, (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider).put(NotificationBlankActivity.class, (Provider) notificationBlankActivitySubcomponentFactoryProvider).put(HealthStatementQuestionnaireActivity.class, (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider).put(ReviewsQuestionnaireActivity.class, (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider).put(CreateNewPasswordActivity.class, (Provider) createNewPasswordActivitySubcomponentFactoryProvider).put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider).put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider).put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider).put(ThreeDSChallengeActivity.class, (Provider) threeDSChallengeActivitySubcomponentFactoryProvider).put(BlockingBannerActivity.class, (Provider) blockingBannerActivitySubcomponentFactoryProvider).put(MyFirebaseListenerService.class, (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider).put(FriendsAndFamilyManagerFragment.class, (Provider) friendsAndFamilyManagerFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fills only the composite disposable manager; the view model is returned so the call can be
     * used inline.
     */
    private FriendsAndFamilyActivityViewModel injectFriendsAndFamilyActivityViewModel(
        FriendsAndFamilyActivityViewModel instance) {
      // Reads the same DoubleCheck provider the activity uses, so the view model and its activity
      // share one CompositeDisposableManager instead of each getting its own.
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Injects members in place and returns the same instance. The gateway casts narrow the
     * providers' values to the interface types the setters take.
     */
    private FriendsAndFamilyActivity injectFriendsAndFamilyActivity(FriendsAndFamilyActivity instance)
         {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getFriendsAndFamilyActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, (IAppGateway) appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      // The extras come from the activity provider, so they are read from this same activity
      // instance.
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // The fragment injector set here lets child fragments of this activity be injected through
      // the map built above.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Entry point for this subcomponent; nothing is returned, the activity is filled in place.
     */
    @Override
    public void inject(FriendsAndFamilyActivity friendsAndFamilyActivity) {
      injectFriendsAndFamilyActivity(friendsAndFamilyActivity);
    }

    /**
     * Nested subcomponent for one FriendsAndFamilyManagerFragment; it can read the enclosing
     * activity's providers, so activity-scoped values stay shared with the fragment.
     */
    private final class FriendsAndFamilyManagerFragmentSubcomponentImpl
        implements FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
            .FriendsAndFamilyManagerFragmentSubcomponent {
      /**
       * Holds the fragment instance this subcomponent was created for.
       */
      private Provider<FriendsAndFamilyManagerFragment> arg0Provider;

      /**
       * Provider of the FragmentManager bound for this fragment subcomponent.
       */
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * Each child fragment type has a callback provider and a factory provider; the callbacks are
       * held under the child fragment's interface type.
       */
      private Provider<FriendsAndFamilyAlertFragment.FragmentCallback> friendsAndFamilyAlertFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease
          .FriendsAndFamilyAlertFragmentSubcomponent.Factory>
          friendsAndFamilyAlertFragmentSubcomponentFactoryProvider;

      private Provider<GuestDetailFragment.FragmentCallback> guestDetailFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease
          .GuestDetailFragmentSubcomponent.Factory>
          guestDetailFragmentSubcomponentFactoryProvider;

      private Provider<GuestFormFragment.FragmentCallback> guestFormFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease
          .GuestFormFragmentSubcomponent.Factory>
          guestFormFragmentSubcomponentFactoryProvider;

      private Provider<GuestListFragment.FragmentCallback> guestListFragmentCallback$QuaviZo_prodReleaseProvider;
    }
  }
}
