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
import com.quavizo.ui.friend.activity.FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel;
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel_Factory;
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment;
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragment;
import com.quavizo.ui.navigation.club.rewards.view.RewardFragment;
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
 * Root injection graph for the application. Each field below holds the provider of a subcomponent
 * factory for one activity or service. These providers are also the values in the class-keyed
 * injector maps built by nested subcomponents.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Per-screen factory providers. Their entries in the injector map are keyed by the matching
     * activity or service class, so the field and the class key must stay paired.
     */
    private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory> gymDetailActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory> requiredDataActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory> confirmRequestActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory> chooserActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory> infoAlertActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory> friendsAndFamilyActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory> friendPassScanActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory> channelDetailActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory> classDetailActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory> notificationBlankActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory> healthStatementQuestionnaireActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory> createNewPasswordActivitySubcomponentFactoryProvider;
    private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory> blockingBannerActivitySubcomponentFactoryProvider;
    /**
     * Service entry point for MyFirebaseListenerService. It is placed in the same injector map as
     * the activities, keyed by the service class.
     */
    private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory> myFirebaseListenerServiceSubcomponentFactoryProvider;

    /**
     * Activity-level subcomponent for FriendActivity. arg0Provider holds the activity instance
     * this subcomponent was created for. The fragment subcomponent nested here inherits access to
     * it.
     */
    final class FriendActivitySubcomponentImpl
            implements InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent {
        /**
         * Set once, when this subcomponent is initialized. It holds the specific activity being
         * injected, not a class-wide value.
         */
        private Provider<FriendActivity> arg0Provider;

        /**
         * Subcomponent created for one MyClubManagerFragment inside a FriendActivity. Being an
         * inner class of both the activity subcomponent and the application component, it can
         * reach their providers through the qualified this references used in the map below.
         */
        final class FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl
                implements FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
            private Provider<MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory> rewardFragmentSubcomponentFactoryProvider;
            /**
             * Resolves to the MyClubManagerFragment instance itself, cast to the callback type
             * that RewardFragment expects.
             */
            private Provider<RewardFragment.FragmentCallback> rewardFragmentCallback$QuaviZo_prodReleaseProvider;
            private Provider<MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory> myFriendsFragmentSubcomponentFactoryProvider;
            /**
             * Like the reward callback above, this resolves to the owning fragment instance, which
             * serves as MyReviewsFragment's callback.
             */
            private Provider<MyReviewsFragment.FragmentCallback> myReviewsFragmentCallback$QuaviZo_prodReleaseProvider;
            private Provider<MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory> myReviewsFragmentSubcomponentFactoryProvider;

            /**
             * The instance is the fragment that this subcomponent will inject. Every provider
             * field is filled in by initialize before the constructor returns, so no field is read
             * while it is still null once construction ends.
             */
            private FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl(MyClubManagerFragment instance) {

                initialize(instance);
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // Builds the class-keyed lookup that fragment injection uses inside this
                // subcomponent. It merges three levels: 35 entries from the application component,
                // one from the FriendActivity subcomponent (MyClubManagerFragment), and seven for
                // the child fragments owned here. That is 35 + 1 + 7 = 43, which matches the
                // expected size passed to the builder. The size is only a capacity hint. Adding an
                // entry without raising it still works, but build() throws
                // IllegalArgumentException if the same class is put twice. The raw (Provider)
                // casts are needed because a Provider of a specific subcomponent factory is not a
                // Provider<AndroidInjector.Factory<?>> under Java generics, even though the
                // factory type is a subtype. The unchecked warnings this causes are suppressed on
                // the method.
                return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(43)
                        .put(SplashActivity.class,
                        (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
                        .put(OnBoardingActivity.class,
                        (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider)
                        .put(AddCardActivity.class,
                        (Provider) DaggerApplicationComponent.this.addCardActivitySubcomponentFactoryProvider)
                        .put(ChangePasswordActivity.class,
                        (Provider) DaggerApplicationComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                        .put(CheckoutActivity.class,
                        (Provider) DaggerApplicationComponent.this.checkoutActivitySubcomponentFactoryProvider)
                        .put(ChooserActivity.class,
                        (Provider) DaggerApplicationComponent.this.chooserActivitySubcomponentFactoryProvider)
                        .put(ConfirmRequestActivity.class,
                        (Provider) DaggerApplicationComponent.this.confirmRequestActivitySubcomponentFactoryProvider)
                        .put(EventDetailActivity.class,
                        (Provider) DaggerApplicationComponent.this.eventDetailActivitySubcomponentFactoryProvider)
                        .put(FilterActivity.class,
                        (Provider) DaggerApplicationComponent.this.filterActivitySubcomponentFactoryProvider)
                        .put(FriendPassScanActivity.class,
                        (Provider) DaggerApplicationComponent.this.friendPassScanActivitySubcomponentFactoryProvider)
                        .put(FriendsAndFamilyActivity.class,
                        (Provider) DaggerApplicationComponent.this.friendsAndFamilyActivitySubcomponentFactoryProvider)
                        .put(GymDetailActivity.class,
                        (Provider) DaggerApplicationComponent.this.gymDetailActivitySubcomponentFactoryProvider)
                        .put(InfoAlertActivity.class,
                        (Provider) DaggerApplicationComponent.this.infoAlertActivitySubcomponentFactoryProvider)
                        .put(LocationActivity.class,
                        (Provider) DaggerApplicationComponent.this.locationActivitySubcomponentFactoryProvider)
                        .put(PrivacyActivity.class,
                        (Provider) DaggerApplicationComponent.this.privacyActivitySubcomponentFactoryProvider)
                        .put(RequiredDataActivity.class,
                        (Provider) DaggerApplicationComponent.this.requiredDataActivitySubcomponentFactoryProvider)
                        .put(ReviewsActivity.class,
                        (Provider) DaggerApplicationComponent.this.reviewsActivitySubcomponentFactoryProvider)
                        .put(SellingPlansActivity.class,
                        (Provider) DaggerApplicationComponent.this.sellingPlansActivitySubcomponentFactoryProvider)
                        .put(TrainingPlanDetailActivity.class,
                        (Provider) DaggerApplicationComponent.this.trainingPlanDetailActivitySubcomponentFactoryProvider)
                        .put(TrainingPlanStepsActivity.class,
                        (Provider) DaggerApplicationComponent.this.trainingPlanStepsActivitySubcomponentFactoryProvider)
                        .put(WebViewActivity.class,
                        (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
                        .put(NavigationActivity.class,
                        (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                        .put(RegisterActivity.class,
                        (Provider) DaggerApplicationComponent.this.registerActivitySubcomponentFactoryProvider)
                        .put(FriendActivity.class,
                        (Provider) DaggerApplicationComponent.this.friendActivitySubcomponentFactoryProvider)
                        .put(NotificationBlankActivity.class,
                        (Provider) DaggerApplicationComponent.this.notificationBlankActivitySubcomponentFactoryProvider)
                        .put(HealthStatementQuestionnaireActivity.class,
                        (Provider) DaggerApplicationComponent.this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
                        .put(ReviewsQuestionnaireActivity.class,
                        (Provider) DaggerApplicationComponent.this.reviewsQuestionnaireActivitySubcomponentFactoryProvider)
                        .put(CreateNewPasswordActivity.class,
                        (Provider) DaggerApplicationComponent.this.createNewPasswordActivitySubcomponentFactoryProvider)
                        .put(ChannelDetailActivity.class,
                        (Provider) DaggerApplicationComponent.this.channelDetailActivitySubcomponentFactoryProvider)
                        .put(ClassDetailActivity.class,
                        (Provider) DaggerApplicationComponent.this.classDetailActivitySubcomponentFactoryProvider)
                        .put(ZoomActivity.class,
                        (Provider) DaggerApplicationComponent.this.zoomActivitySubcomponentFactoryProvider)
                        .put(YoutubeActivity.class,
                        (Provider) DaggerApplicationComponent.this.youtubeActivitySubcomponentFactoryProvider)
                        .put(ThreeDSChallengeActivity.class,
                        (Provider) DaggerApplicationComponent.this.threeDSChallengeActivitySubcomponentFactoryProvider)
                        .put(BlockingBannerActivity.class,
                        (Provider) DaggerApplicationComponent.this.blockingBannerActivitySubcomponentFactoryProvider)
                        .put(MyFirebaseListenerService.class,
                        (Provider) DaggerApplicationComponent.this.myFirebaseListenerServiceSubcomponentFactoryProvider)
                        .put(MyClubManagerFragment.class,
                        (Provider) FriendActivitySubcomponentImpl.this.myClubManagerFragmentSubcomponentFactoryProvider)
                        .put(FriendPassFragment.class, (Provider) friendPassFragmentSubcomponentFactoryProvider)
                        .put(MyBookingsFragment.class, (Provider) myBookingsFragmentSubcomponentFactoryProvider)
                        .put(MyCheckInsFragment.class, (Provider) myCheckInsFragmentSubcomponentFactoryProvider)
                        .put(MyClubFragment.class, (Provider) myClubFragmentSubcomponentFactoryProvider)
                        .put(MyFriendsFragment.class, (Provider) myFriendsFragmentSubcomponentFactoryProvider)
                        .put(RewardFragment.class, (Provider) rewardFragmentSubcomponentFactoryProvider)
                        .put(MyReviewsFragment.class, (Provider) myReviewsFragmentSubcomponentFactoryProvider).build();
            }

            /**
             * Builds a fresh view model and then runs member injection on it. There is no scoping
             * at this point, so every call yields a distinct MyClubManagerViewModel rather than a
             * shared one.
             */
            private MyClubManagerViewModel getMyClubManagerViewModel() {
                return injectMyClubManagerViewModel(MyClubManagerViewModel_Factory.newInstance());
            }

            /**
             * Runs once per subcomponent, from the constructor. The child fragment factory
             * providers are set first, and the instance-based providers after them. Only the
             * callback providers depend on that order: they need arg0Provider to be non-null.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            private void initialize(MyClubManagerFragment instance) {
                // Each of these providers is stateless and returns a new factory on every get(). A
                // child fragment injected twice therefore receives two separate factories and
                // subcomponents.
                this.friendPassFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory get() {
                        return new FriendPassFragmentSubcomponentFactory();
                    }
                };
                this.myBookingsFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory get() {
                        return new MyBookingsFragmentSubcomponentFactory();
                    }
                };
                this.myCheckInsFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory get() {
                        return new MyCheckInsFragmentSubcomponentFactory();
                    }
                };
                this.myClubFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory get() {
                        return new MyClubFragmentSubcomponentFactory();
                    }
                };
                this.myFriendsFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory get() {
                        return new MyFriendsFragmentSubcomponentFactory();
                    }
                };
                this.rewardFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory get() {
                        return new RewardFragmentSubcomponentFactory();
                    }
                };
                this.myReviewsFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory get() {
                        return new MyReviewsFragmentSubcomponentFactory();
                    }
                };
                // The fragment instance itself serves as every child fragment callback.
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.create(instance)))));
                // Each callback provider is the fragment provider cast through a raw type, so the
                // compiler does not check that the fragment implements the callback interface. If
                // it does not, the mismatch only shows up as a ClassCastException where the
                // callback is first used as that type.
                this.friendPassFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                this.myBookingsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                this.myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                this.myClubFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                this.myFriendsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                this.rewardFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                this.myReviewsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
            }

            /**
             * Injection entry point for the fragment. All of the work is delegated to the
             * member-injection helper, which uses the providers prepared in initialize.
             */
            @Override
            public void inject(MyClubManagerFragment instance) {
                injectMyClubManagerFragment(instance);
            }

            /**
             * Returned to the fragment so that its child fragments can be injected through the
             * merged map. Each call creates a new dispatcher; callers that need a stable instance
             * must keep the one they receive.
             */
            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                // The second map, keyed by class name strings, is always empty here, so lookups
                // rely only on the class keys above. A fragment whose class is missing from that
                // map makes DispatchingAndroidInjector.inject throw IllegalArgumentException. A
                // new injector and a new map are built on every call; nothing is cached between
                // calls.
                return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
            }

        }
    }
}
