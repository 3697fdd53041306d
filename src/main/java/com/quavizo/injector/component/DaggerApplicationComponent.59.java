package com.quavizo.injector.component;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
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
import com.quavizo.injector.module.InjectorModule_SellingPlansActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.viewModel.SellingPlansActivityViewModel;
import com.quavizo.ui.sellingPlans.activity.viewModel.SellingPlansActivityViewModel_Factory;
import com.quavizo.ui.sellingPlans.plansSelling.view.AllPlansSellingFragment;
import com.quavizo.ui.sellingPlans.selling.view.SellingPlansFragment;
import com.quavizo.ui.sellingPlans.sellingPlan.view.PlanSellingFragment;
import com.quavizo.ui.splash.activity.SplashActivity;
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity;
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragment;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.webView.activity.WebViewActivity;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.youtube.activity.YoutubeActivity;
import com.quavizo.ui.zoom.activity.ZoomActivity;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The provider fields are not final and have no initializers, so each is null
 * until assigned. Anything reading them, such as the injector map, must run after that assignment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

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
     * The module is named HealthStatementActivity, but its subcomponent and map key use
     * HealthStatementQuestionnaireActivity. Search for the questionnaire name when tracing this
     * binding.
     */
    private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory>
            healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

    private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory>
            infoAlertActivitySubcomponentFactoryProvider;

    private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory>
            locationActivitySubcomponentFactoryProvider;

    /**
     * A service subcomponent kept alongside the activity factories. It is keyed in the same map as
     * the activities.
     */
    private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory>
            myFirebaseListenerServiceSubcomponentFactoryProvider;

    private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory>
            navigationActivitySubcomponentFactoryProvider;

    /**
     * NotificationBlankActivity sits in the trainingPlanDetail package, but it has its own module
     * and its own map entry, separate from TrainingPlanDetailActivity.
     */
    private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory>
            notificationBlankActivitySubcomponentFactoryProvider;

    private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory>
            onBoardingActivitySubcomponentFactoryProvider;

    private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory>
            privacyActivitySubcomponentFactoryProvider;

    /**
     * Per-activity graph for TrainingPlanDetailActivity. Its providers for the hosting
     * FragmentActivity, the launch extras and the fragment callback are shared by every fragment
     * subcomponent created inside it.
     */
    private final class TrainingPlanDetailActivitySubcomponentImpl implements
            InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease
            .TrainingPlanDetailActivitySubcomponent {

        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        /**
         * Launch extras of the hosting activity. Fragments receive these through injectMExtras
         * instead of reading the intent themselves.
         */
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        private Provider<TrainingPlanDetailFragment.FragmentCallback>
                trainingPlanDetailFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * Factory for the per-fragment subcomponent. It is an inner class, so the subcomponents it
         * creates reach the activity-level providers through
         * TrainingPlanDetailActivitySubcomponentImpl.this.
         */
        private final class TrainingPlanDetailFragmentSubcomponentFactory implements
                TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease
                        .TrainingPlanDetailFragmentSubcomponent.Factory {

            @Override
            public
            TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease
                    .TrainingPlanDetailFragmentSubcomponent
                    create(TrainingPlanDetailFragment fragment) {
                // Dagger's checkNotNull throws NullPointerException on a null fragment. This fails
                // at create() instead of partway through member injection.
                Preconditions.checkNotNull(fragment);
                return new TrainingPlanDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment graph. Only the child FragmentManager binding belongs to it, and everything
         * else is borrowed from the enclosing activity subcomponent.
         */
        private final class TrainingPlanDetailFragmentSubcomponentImpl implements
                TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease
                        .TrainingPlanDetailFragmentSubcomponent {

            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            /**
             * The same dispatching fragment injector goes into both the DaggerFragment field and
             * BaseFragment's mChildFragmentInjector. Nested fragments therefore resolve through
             * one map whichever field the fragment reads. The child FragmentManager comes from
             * this fragment subcomponent's own provider. Callback, extras and activity come from
             * the enclosing activity subcomponent, so every fragment under that activity draws
             * from the same providers.
             */
            private TrainingPlanDetailFragment injectTrainingPlanDetailFragment(
                    TrainingPlanDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        TrainingPlanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
                        this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
                        TrainingPlanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // get() is called once per injection. Whether two fragments receive the same
                // callback object depends on how that provider is bound, not on this method.
                BaseFragment_MembersInjector.injectMCallback(instance,
                        TrainingPlanDetailActivitySubcomponentImpl.this.trainingPlanDetailFragmentCallback$QuaviZo_prodReleaseProvider
                                .get());
                BaseFragment_MembersInjector.injectMViewModel(instance,
                        getTrainingPlanDetailViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance,
                        TrainingPlanDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider
                                .get());
                BaseFragment_MembersInjector.injectMActivity(instance,
                        TrainingPlanDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider
                                .get());
                return instance;
            }
        }
    }

    /**
     * Factory for the per-activity subcomponent. It holds no state of its own, and all bindings
     * come from the activity passed to create().
     */
    private final class TrainingPlanDetailActivitySubcomponentFactory implements
            InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease
                    .TrainingPlanDetailActivitySubcomponent.Factory {

        @Override
        public
        InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease
                .TrainingPlanDetailActivitySubcomponent
                create(TrainingPlanDetailActivity activity) {
            // A null activity is rejected here with NullPointerException before any subcomponent
            // state is built. Each call returns a new subcomponent, so every activity instance
            // gets its own graph.
            Preconditions.checkNotNull(activity);
            return new TrainingPlanDetailActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity graph for SellingPlansActivity. It owns the four fragment subcomponent
     * factories and the callbacks those fragments receive.
     */
    private final class SellingPlansActivitySubcomponentImpl implements
            InjectorModule_SellingPlansActivity$QuaviZo_prodRelease
                    .SellingPlansActivitySubcomponent {

        private Provider<AllPlansSellingFragment.FragmentCallback>
                allPlansSellingFragmentCallback$QuaviZo_prodReleaseProvider;

        private Provider<PlanSellingFragment.FragmentCallback>
                planSellingFragmentCallback$QuaviZo_prodReleaseProvider;

        private Provider<SellingPlansFragment.FragmentCallback>
                sellingPlansFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * Held at activity level, so fragments created under the same SellingPlansActivity draw
         * from this one provider.
         */
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        private Provider<SellingPlansActivity> arg0Provider;

        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        /**
         * Same role as in the training plan subcomponent: activity extras handed to each
         * fragment's mExtras.
         */
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        private Provider<WebViewFragment.FragmentCallback>
                webViewFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * The four fragment factory providers below are the values for the fragment keys at the
         * end of the injector map. Renaming or removing one must be matched there.
         */
        private Provider<SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease
                .WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

        private Provider<SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease
                .PlanSellingFragmentSubcomponent.Factory> planSellingFragmentSubcomponentFactoryProvider;

        private Provider<SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease
                .AllPlansSellingFragmentSubcomponent.Factory> allPlansSellingFragmentSubcomponentFactoryProvider;

        private Provider<SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease
                .SellingPlansFragmentSubcomponent.Factory> sellingPlansFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run before any getter, because every provider field stays null until it
         * is assigned. Calling a getter from inside initialize, ahead of the assignment it relies
         * on, would fail with a NullPointerException.
         */
        private SellingPlansActivitySubcomponentImpl(SellingPlansActivity activity) {
            initialize(activity);
        }

        /**
         * Each call creates a new view model through the factory and then injects its members. Two
         * callers therefore never share an instance through this method.
         */
        private SellingPlansActivityViewModel getSellingPlansActivityViewModel() {
            return injectSellingPlansActivityViewModel(
                    SellingPlansActivityViewModel_Factory.newInstance());
        }

        /**
         * Builds the class-to-factory map that a dispatching injector looks up when an instance
         * needs members injected. Only providers are stored here and get() is not called, so no
         * subcomponent factory is created until a class is actually injected. A new map is built
         * on every call.
         */
        private Map<
                Class<?>,
                Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 39 matches the entries below: 35 keyed on activities and the one
            // service, taken from the outer component, plus 4 keyed on fragments, taken from this
            // subcomponent. The hint only presizes the builder, so a new entry still works, but
            // keep the number in step. build() throws IllegalArgumentException if the same class
            // is put twice, so each key may appear only once.
            return ImmutableMap
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(39)
                    .put(
                            SplashActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .splashActivitySubcomponentFactoryProvider)
                    .put(
                            OnBoardingActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .onBoardingActivitySubcomponentFactoryProvider)
                    .put(
                            AddCardActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .addCardActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            CheckoutActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .checkoutActivitySubcomponentFactoryProvider)
                    .put(
                            ChooserActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .chooserActivitySubcomponentFactoryProvider)
                    .put(
                            ConfirmRequestActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .confirmRequestActivitySubcomponentFactoryProvider)
                    .put(
                            EventDetailActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .eventDetailActivitySubcomponentFactoryProvider)
                    .put(
                            FilterActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .filterActivitySubcomponentFactoryProvider)
                    .put(
                            FriendPassScanActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .friendPassScanActivitySubcomponentFactoryProvider)
                    .put(
                            FriendsAndFamilyActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .friendsAndFamilyActivitySubcomponentFactoryProvider)
                    .put(
                            GymDetailActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .gymDetailActivitySubcomponentFactoryProvider)
                    .put(
                            InfoAlertActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .infoAlertActivitySubcomponentFactoryProvider)
                    .put(
                            LocationActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .locationActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .privacyActivitySubcomponentFactoryProvider)
                    .put(
                            RequiredDataActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .requiredDataActivitySubcomponentFactoryProvider)
                    .put(
                            ReviewsActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .reviewsActivitySubcomponentFactoryProvider)
                    .put(
                            SellingPlansActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .sellingPlansActivitySubcomponentFactoryProvider)
                    .put(
                            TrainingPlanDetailActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .trainingPlanDetailActivitySubcomponentFactoryProvider)
                    .put(
                            TrainingPlanStepsActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .trainingPlanStepsActivitySubcomponentFactoryProvider)
                    .put(
                            WebViewActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .webViewActivitySubcomponentFactoryProvider)
                    .put(
                            NavigationActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .navigationActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .registerActivitySubcomponentFactoryProvider)
                    .put(
                            FriendActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .friendActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationBlankActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .notificationBlankActivitySubcomponentFactoryProvider)
                    .put(
                            HealthStatementQuestionnaireActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
                    .put(
                            ReviewsQuestionnaireActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .reviewsQuestionnaireActivitySubcomponentFactoryProvider)
                    .put(
                            CreateNewPasswordActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .createNewPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            ChannelDetailActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .channelDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ClassDetailActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .classDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ZoomActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .zoomActivitySubcomponentFactoryProvider)
                    .put(
                            YoutubeActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .youtubeActivitySubcomponentFactoryProvider)
                    .put(
                            ThreeDSChallengeActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .threeDSChallengeActivitySubcomponentFactoryProvider)
                    .put(
                            BlockingBannerActivity.class,
                            (Provider) DaggerApplicationComponent.this
                                    .blockingBannerActivitySubcomponentFactoryProvider)
                    .put(
                            MyFirebaseListenerService.class,
                            (Provider) DaggerApplicationComponent.this
                                    .myFirebaseListenerServiceSubcomponentFactoryProvider)
                    .put(SellingPlansFragment.class, (Provider) sellingPlansFragmentSubcomponentFactoryProvider)
                    .put(
                            AllPlansSellingFragment.class,
                            (Provider) allPlansSellingFragmentSubcomponentFactoryProvider)
                    .put(PlanSellingFragment.class, (Provider) planSellingFragmentSubcomponentFactoryProvider)
                    .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }
}
