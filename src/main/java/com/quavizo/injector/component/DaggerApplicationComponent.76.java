package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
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
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel;
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel_Factory;
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment;
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragment;
import com.quavizo.ui.navigation.club.rewards.view.RewardFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.requiredData.activity.RequiredDataActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivity;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity;
import com.quavizo.ui.splash.activity.SplashActivity;
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity;
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.webView.activity.WebViewActivity;
import com.quavizo.ui.webView.view.WebViewFragment;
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
 * Root of the object graph. The subcomponent factory providers declared below are shared by every
 * nested subcomponent, and each nested level adds its own entries to the injector maps it builds.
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
   * The nested GymDetailActivitySubcomponentImpl reads this provider when it builds its injector
   * map.
   */
  private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory> gymDetailActivitySubcomponentFactoryProvider;

  /**
   * One instance exists per injected GymDetailActivity. Its own fragment factory providers sit
   * between the application bindings and the bindings of nested fragment subcomponents such as the
   * one below.
   */
  final class GymDetailActivitySubcomponentImpl implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
    /**
     * Holds the GymDetailActivity this subcomponent was created for.
     */
    private Provider<GymDetailActivity> arg0Provider;

    /**
     * Subcomponent for one MyClubManagerFragment that is hosted under a GymDetailActivity. Being
     * nested here gives it access to both the application providers, through
     * DaggerApplicationComponent.this, and the GymDetailActivity providers, through
     * GymDetailActivitySubcomponentImpl.this.
     */
    final class GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {

      /**
       * The raw Provider casts need this suppression. Each field is typed to one specific
       * subcomponent factory, not to Provider<AndroidInjector.Factory<?>>.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // This map merges bindings from three levels. It holds 34 activities and 1 service from
        // the application component, 6 fragments from the GymDetailActivity subcomponent, and 7
        // fragments from this one: 34 + 1 + 6 + 7 = 48, the expected size. Update the number when
        // entries are added or removed; it is only a sizing hint. The ImmutableMap builder fails
        // at build() if the same class key is put twice. Each entry matches only that exact
        // runtime class, not its subclasses.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(48)
            .put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
            .put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider)
            .put(AddCardActivity.class, (Provider) DaggerApplicationComponent.this.addCardActivitySubcomponentFactoryProvider)
            .put(ChangePasswordActivity.class, (Provider) DaggerApplicationComponent.this.changePasswordActivitySubcomponentFactoryProvider)
            .put(CheckoutActivity.class, (Provider) DaggerApplicationComponent.this.checkoutActivitySubcomponentFactoryProvider)
            .put(ChooserActivity.class, (Provider) DaggerApplicationComponent.this.chooserActivitySubcomponentFactoryProvider)
            .put(ConfirmRequestActivity.class, (Provider) DaggerApplicationComponent.this.confirmRequestActivitySubcomponentFactoryProvider)
            .put(EventDetailActivity.class, (Provider) DaggerApplicationComponent.this.eventDetailActivitySubcomponentFactoryProvider)
            .put(FilterActivity.class, (Provider) DaggerApplicationComponent.this.filterActivitySubcomponentFactoryProvider)
            .put(FriendPassScanActivity.class, (Provider) DaggerApplicationComponent.this.friendPassScanActivitySubcomponentFactoryProvider)
            .put(FriendsAndFamilyActivity.class, (Provider) DaggerApplicationComponent.this.friendsAndFamilyActivitySubcomponentFactoryProvider)
            .put(GymDetailActivity.class, (Provider) DaggerApplicationComponent.this.gymDetailActivitySubcomponentFactoryProvider)
            .put(InfoAlertActivity.class, (Provider) DaggerApplicationComponent.this.infoAlertActivitySubcomponentFactoryProvider)
            .put(LocationActivity.class, (Provider) DaggerApplicationComponent.this.locationActivitySubcomponentFactoryProvider)
            .put(PrivacyActivity.class, (Provider) DaggerApplicationComponent.this.privacyActivitySubcomponentFactoryProvider)
            .put(RequiredDataActivity.class, (Provider) DaggerApplicationComponent.this.requiredDataActivitySubcomponentFactoryProvider)
            .put(ReviewsActivity.class, (Provider) DaggerApplicationComponent.this.reviewsActivitySubcomponentFactoryProvider)
            .put(SellingPlansActivity.class, (Provider) DaggerApplicationComponent.this.sellingPlansActivitySubcomponentFactoryProvider)
            .put(TrainingPlanDetailActivity.class, (Provider) DaggerApplicationComponent.this.trainingPlanDetailActivitySubcomponentFactoryProvider)
            .put(TrainingPlanStepsActivity.class, (Provider) DaggerApplicationComponent.this.trainingPlanStepsActivitySubcomponentFactoryProvider)
            .put(WebViewActivity.class, (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
            .put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
            .put(RegisterActivity.class, (Provider) DaggerApplicationComponent.this.registerActivitySubcomponentFactoryProvider)
            .put(FriendActivity.class, (Provider) DaggerApplicationComponent.this.friendActivitySubcomponentFactoryProvider)
            .put(NotificationBlankActivity.class, (Provider) DaggerApplicationComponent.this.notificationBlankActivitySubcomponentFactoryProvider)
            .put(HealthStatementQuestionnaireActivity.class, (Provider) DaggerApplicationComponent.this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
            .put(ReviewsQuestionnaireActivity.class, (Provider) DaggerApplicationComponent.this.reviewsQuestionnaireActivitySubcomponentFactoryProvider)
            .put(CreateNewPasswordActivity.class, (Provider) DaggerApplicationComponent.this.createNewPasswordActivitySubcomponentFactoryProvider)
            .put(ChannelDetailActivity.class, (Provider) DaggerApplicationComponent.this.channelDetailActivitySubcomponentFactoryProvider)
            .put(ClassDetailActivity.class, (Provider) DaggerApplicationComponent.this.classDetailActivitySubcomponentFactoryProvider)
            .put(ZoomActivity.class, (Provider) DaggerApplicationComponent.this.zoomActivitySubcomponentFactoryProvider)
            .put(YoutubeActivity.class, (Provider) DaggerApplicationComponent.this.youtubeActivitySubcomponentFactoryProvider)
            .put(ThreeDSChallengeActivity.class, (Provider) DaggerApplicationComponent.this.threeDSChallengeActivitySubcomponentFactoryProvider)
            .put(BlockingBannerActivity.class, (Provider) DaggerApplicationComponent.this.blockingBannerActivitySubcomponentFactoryProvider)
            .put(MyFirebaseListenerService.class, (Provider) DaggerApplicationComponent.this.myFirebaseListenerServiceSubcomponentFactoryProvider)
            .put(GymDetailFragment.class, (Provider) GymDetailActivitySubcomponentImpl.this.gymDetailFragmentSubcomponentFactoryProvider)
            .put(DetailMapFragment.class, (Provider) GymDetailActivitySubcomponentImpl.this.detailMapFragmentSubcomponentFactoryProvider)
            .put(SellingFragment.class, (Provider) GymDetailActivitySubcomponentImpl.this.sellingFragmentSubcomponentFactoryProvider)
            .put(MyClubManagerFragment.class, (Provider) GymDetailActivitySubcomponentImpl.this.myClubManagerFragmentSubcomponentFactoryProvider)
            .put(EventsFragment.class, (Provider) GymDetailActivitySubcomponentImpl.this.eventsFragmentSubcomponentFactoryProvider)
            .put(WebViewFragment.class, (Provider) GymDetailActivitySubcomponentImpl.this.webViewFragmentSubcomponentFactoryProvider)
            .put(FriendPassFragment.class, (Provider) friendPassFragmentSubcomponentFactoryProvider)
            .put(MyBookingsFragment.class, (Provider) myBookingsFragmentSubcomponentFactoryProvider)
            .put(MyCheckInsFragment.class, (Provider) myCheckInsFragmentSubcomponentFactoryProvider)
            .put(MyClubFragment.class, (Provider) myClubFragmentSubcomponentFactoryProvider)
            .put(MyFriendsFragment.class, (Provider) myFriendsFragmentSubcomponentFactoryProvider)
            .put(RewardFragment.class, (Provider) rewardFragmentSubcomponentFactoryProvider)
            .put(MyReviewsFragment.class, (Provider) myReviewsFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Dispatches injection for child fragments of MyClubManagerFragment. It resolves a
       * fragment's subcomponent factory from the merged map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new map and a new dispatching injector are built on every call; nothing is cached. The
        // second argument is the string-keyed map, which stays empty, so lookups use only the
        // class-keyed entries above.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }

      private MyClubManagerViewModel getMyClubManagerViewModel() {
        // Each call creates a fresh MyClubManagerViewModel and then injects its members. Two calls
        // therefore give two separate instances.
        return injectMyClubManagerViewModel(MyClubManagerViewModel_Factory.newInstance());
      }

      /**
       * Must run before inject uses any of these providers. Until then the fields are unset, and
       * the map built in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf would hold unset
       * providers for the fragments of this level.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final MyClubManagerFragment fragment) {
        // Each factory provider hands out a new subcomponent factory on every call
        this.friendPassFragmentSubcomponentFactoryProvider = () -> new FriendPassFragmentSubcomponentFactory();
        // Same pattern as the line above. The factory is created lazily when the dispatching
        // injector looks up MyBookingsFragment.
        this.myBookingsFragmentSubcomponentFactoryProvider = () -> new MyBookingsFragmentSubcomponentFactory();
        this.myCheckInsFragmentSubcomponentFactoryProvider = () -> new MyCheckInsFragmentSubcomponentFactory();
        this.myClubFragmentSubcomponentFactoryProvider = () -> new MyClubFragmentSubcomponentFactory();
        this.myFriendsFragmentSubcomponentFactoryProvider = () -> new MyFriendsFragmentSubcomponentFactory();
        this.rewardFragmentSubcomponentFactoryProvider = () -> new RewardFragmentSubcomponentFactory();
        this.myReviewsFragmentSubcomponentFactoryProvider = () -> new MyReviewsFragmentSubcomponentFactory();
        // The nested assignments run inside out, and the order matters. First arg0Provider wraps
        // the fragment passed to initialize. Then fragment$QuaviZo_prodReleaseProvider caches
        // it with DoubleCheck. Then the child fragment manager provider is built on top of that.
        // DoubleCheck makes the child fragment manager resolve once and then return that same
        // instance for the life of this subcomponent. Dagger's InstanceFactory rejects a null
        // fragment here.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.create(fragment)))));
        // These callback providers read arg0Provider, so they must stay after the line above that
        // assigns it. Every callback, from friend pass through my reviews, resolves to the same
        // MyClubManagerFragment instance that was passed to initialize. The raw Provider cast lets
        // that single fragment provider stand in for each callback type.
        this.friendPassFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.myBookingsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.myClubFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.myFriendsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.rewardFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.myReviewsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      }

      /**
       * Delegates to injectMyClubManagerFragment. initialize must already have run for the
       * providers it reads to be set.
       */
      @Override
      public void inject(MyClubManagerFragment myClubManagerFragment) {
        injectMyClubManagerFragment(myClubManagerFragment);
      }
    }
  }
}
