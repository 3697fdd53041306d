package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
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
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.viewModel.GymDetailActivityViewModel;
import com.quavizo.ui.gymDetail.activity.viewModel.GymDetailActivityViewModel_Factory;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds one Provider per activity or service
 * subcomponent factory, and nested subcomponents read these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each subcomponent factory is held behind a Provider, so the lookup map only calls get() when
     * that class is actually injected. Building the map does not create any factory.
     */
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

    /**
     * The HealthStatementActivity module's subcomponent serves
     * HealthStatementQuestionnaireActivity. The map key must use that activity class, not the
     * module name.
     */
    private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory>
            healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

    private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory>
            infoAlertActivitySubcomponentFactoryProvider;

    private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory>
            locationActivitySubcomponentFactoryProvider;

    /**
     * This entry is for a service, not an activity. It still goes into the same class-keyed
     * injector map as the activities.
     */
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
     * This is an inner, non-static class so the map below can read the outer component's activity
     * and service factory providers alongside this subcomponent's own fragment factory providers.
     * It is scoped to one GymDetailActivity instance.
     */
    final class GymDetailActivitySubcomponentImpl
            implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
        /**
         * This is the fragment factory for EventsFragment, keyed under EventsFragment.class below.
         */
        private Provider<GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory>
                eventsFragmentSubcomponentFactoryProvider;

        /**
         * The callback providers sit beside the fragment factories in this subcomponent, so each
         * GymDetailActivity instance gets its own set of them.
         */
        private Provider<GymDetailFragment.FragmentCallback>
                gymDetailFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * This is the fragment factory for GymDetailFragment. It pairs with the callback provider
         * declared above it.
         */
        private Provider<GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease.GymDetailFragmentSubcomponent.Factory>
                gymDetailFragmentSubcomponentFactoryProvider;

        private Provider<MyClubManagerFragment.FragmentCallback>
                myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * This is the fragment factory for MyClubManagerFragment. It pairs with the
         * MyClubManagerFragment callback provider above.
         */
        private Provider<GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory>
                myClubManagerFragmentSubcomponentFactoryProvider;

        /**
         * The provider is named for the parent fragment but is typed as
         * WebViewFragment.FragmentCallback. It is the callback paired with the factory on the
         * ParentFragmentInjector.
         */
        private Provider<WebViewFragment.FragmentCallback>
                parentFragmentCallback$QuaviZo_prodReleaseProvider;

        private Provider<SellingFragment.FragmentCallback>
                sellingFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * This is the fragment factory for SellingFragment. It pairs with the SellingFragment
         * callback provider above.
         */
        private Provider<GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory>
                sellingFragmentSubcomponentFactoryProvider;

        /**
         * The ParentFragmentInjector module supplies the WebViewFragment subcomponent. That is why
         * this provider is the one keyed under WebViewFragment.class in the map.
         */
        private Provider<GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>
                webViewFragmentSubcomponentFactoryProvider;

        /**
         * The constructor is private, so only the enclosing component creates this subcomponent.
         * The provider fields stay null until initialize runs, so it must come before any getter
         * reads them. Otherwise the map would hold null values, which ImmutableMap rejects.
         */
        private GymDetailActivitySubcomponentImpl(GymDetailActivity activity) {
            initialize(activity);
        }

        private GymDetailActivityViewModel getGymDetailActivityViewModel() {
            // Every call creates a new view model through the factory and passes it through
            // injectGymDetailActivityViewModel before returning it. Nothing here caches it, so two
            // calls give two separate instances.
            return injectGymDetailActivityViewModel(GymDetailActivityViewModel_Factory.newInstance());
        }

        // Application-wide activity/service injectors plus this activity's fragment injectors.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 41 matches the entries below: 35 activities and the one
            // service, plus 6 fragments. It is only a sizing hint, but Guava's build() throws
            // IllegalArgumentException on a duplicate key. So each class may be put once, and the
            // count should be kept in step when entries are added or removed.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(41)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
                    .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
                    .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider)
                    .put(ConfirmRequestActivity.class, (Provider) confirmRequestActivitySubcomponentFactoryProvider)
                    .put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider)
                    .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
                    .put(FriendPassScanActivity.class, (Provider) friendPassScanActivitySubcomponentFactoryProvider)
                    .put(FriendsAndFamilyActivity.class, (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider)
                    .put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider)
                    .put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
                    .put(RequiredDataActivity.class, (Provider) requiredDataActivitySubcomponentFactoryProvider)
                    .put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider)
                    .put(SellingPlansActivity.class, (Provider) sellingPlansActivitySubcomponentFactoryProvider)
                    .put(TrainingPlanDetailActivity.class, (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider)
                    .put(TrainingPlanStepsActivity.class, (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
                    .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
                    .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider)
                    .put(NotificationBlankActivity.class, (Provider) notificationBlankActivitySubcomponentFactoryProvider)
                    .put(
                            HealthStatementQuestionnaireActivity.class,
                            (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
                    .put(
                            ReviewsQuestionnaireActivity.class,
                            (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider)
                    .put(CreateNewPasswordActivity.class, (Provider) createNewPasswordActivitySubcomponentFactoryProvider)
                    .put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider)
                    .put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider)
                    .put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider)
                    .put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider)
                    .put(ThreeDSChallengeActivity.class, (Provider) threeDSChallengeActivitySubcomponentFactoryProvider)
                    .put(BlockingBannerActivity.class, (Provider) blockingBannerActivitySubcomponentFactoryProvider)
                    .put(MyFirebaseListenerService.class, (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider)
                    .put(GymDetailFragment.class, (Provider) gymDetailFragmentSubcomponentFactoryProvider)
                    .put(DetailMapFragment.class, (Provider) detailMapFragmentSubcomponentFactoryProvider)
                    .put(SellingFragment.class, (Provider) sellingFragmentSubcomponentFactoryProvider)
                    .put(MyClubManagerFragment.class, (Provider) myClubManagerFragmentSubcomponentFactoryProvider)
                    .put(EventsFragment.class, (Provider) eventsFragmentSubcomponentFactoryProvider)
                    .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new dispatching injector, so callers should not expect
         * the same instance twice.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The empty second map is the string-keyed injector map, so only the class-keyed map
            // above is used for lookup. A fragment whose exact runtime class is not a key cannot
            // be injected, and a subclass of a listed fragment does not match its parent's entry.
            // The activity and service keys share the map but are never matched, because only
            // Fragment instances are dispatched here.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

    }
}
