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
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragment;
import com.quavizo.ui.friendsAndFamily.guestDetail.view.GuestDetailFragment;
import com.quavizo.ui.friendsAndFamily.guestForm.view.GuestFormFragment;
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragment;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.viewModel.FriendsAndFamilyManagerViewModel;
import com.quavizo.ui.friendsAndFamily.manager.viewModel.FriendsAndFamilyManagerViewModel_Factory;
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
 * Root component that holds one provider of a subcomponent factory per injectable activity or
 * service. Nested subcomponents are inner (non-static) classes, so they can reach these providers
 * through DaggerApplicationComponent.this instead of copying them.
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
     * Subcomponent for one FriendsAndFamilyActivity. Fragment subcomponents nest inside it, so
     * they can see both its providers and the application-level ones.
     */
    private final class FriendsAndFamilyActivitySubcomponentImpl
            implements InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent {

        private Provider<FriendsAndFamilyActivity> arg0Provider;

        /**
         * Subcomponent for one FriendsAndFamilyManagerFragment. It owns the four child fragment
         * factories (guest list, guest form, guest detail, alert), and it exposes the fragment as
         * the callback each of those children receives.
         */
        private final class FriendsAndFamilyManagerFragmentSubcomponentImpl
                implements FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent {

            /**
             * Assigned only in initialize(). It stays null until the constructor has run, so
             * nothing may read it from a field initializer.
             */
            private Provider<FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease.GuestListFragmentSubcomponent.Factory> guestListFragmentSubcomponentFactoryProvider;

            /**
             * All provider fields are set by initialize() here, before inject() can be called. Any
             * provider that reads another must be assigned after it.
             */
            private FriendsAndFamilyManagerFragmentSubcomponentImpl(FriendsAndFamilyManagerFragment fragment) {

                initialize(fragment);
            }

            /**
             * Keys are exact runtime classes. A Fragment subclass that is not listed here gets no
             * injector, even if its superclass is listed. The map has 40 entries: 35 activities
             * and services from the application, the manager fragment from the enclosing activity
             * subcomponent, and the 4 child fragments from this one. builderWithExpectedSize(40)
             * only sizes the builder, so adding entries without raising it still works. A key
             * added twice makes build() throw IllegalArgumentException. The raw (Provider) casts
             * are needed because Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>
             * under Java's invariant generics.
             */
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                return
                        ImmutableMap
                                .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40)
                                .put(
                                        SplashActivity.class,
                                        (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
                                .put(
                                        OnBoardingActivity.class,
                                        (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider)
                                .put(
                                        AddCardActivity.class,
                                        (Provider) DaggerApplicationComponent.this.addCardActivitySubcomponentFactoryProvider)
                                .put(
                                        ChangePasswordActivity.class,
                                        (Provider) DaggerApplicationComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                                .put(
                                        CheckoutActivity.class,
                                        (Provider) DaggerApplicationComponent.this.checkoutActivitySubcomponentFactoryProvider)
                                .put(
                                        ChooserActivity.class,
                                        (Provider) DaggerApplicationComponent.this.chooserActivitySubcomponentFactoryProvider)
                                .put(
                                        ConfirmRequestActivity.class,
                                        (Provider) DaggerApplicationComponent.this.confirmRequestActivitySubcomponentFactoryProvider)
                                .put(
                                        EventDetailActivity.class,
                                        (Provider) DaggerApplicationComponent.this.eventDetailActivitySubcomponentFactoryProvider)
                                .put(
                                        FilterActivity.class,
                                        (Provider) DaggerApplicationComponent.this.filterActivitySubcomponentFactoryProvider)
                                .put(
                                        FriendPassScanActivity.class,
                                        (Provider) DaggerApplicationComponent.this.friendPassScanActivitySubcomponentFactoryProvider)
                                .put(
                                        FriendsAndFamilyActivity.class,
                                        (Provider) DaggerApplicationComponent.this.friendsAndFamilyActivitySubcomponentFactoryProvider)
                                .put(
                                        GymDetailActivity.class,
                                        (Provider) DaggerApplicationComponent.this.gymDetailActivitySubcomponentFactoryProvider)
                                .put(
                                        InfoAlertActivity.class,
                                        (Provider) DaggerApplicationComponent.this.infoAlertActivitySubcomponentFactoryProvider)
                                .put(
                                        LocationActivity.class,
                                        (Provider) DaggerApplicationComponent.this.locationActivitySubcomponentFactoryProvider)
                                .put(
                                        PrivacyActivity.class,
                                        (Provider) DaggerApplicationComponent.this.privacyActivitySubcomponentFactoryProvider)
                                .put(
                                        RequiredDataActivity.class,
                                        (Provider) DaggerApplicationComponent.this.requiredDataActivitySubcomponentFactoryProvider)
                                .put(
                                        ReviewsActivity.class,
                                        (Provider) DaggerApplicationComponent.this.reviewsActivitySubcomponentFactoryProvider)
                                .put(
                                        SellingPlansActivity.class,
                                        (Provider) DaggerApplicationComponent.this.sellingPlansActivitySubcomponentFactoryProvider)
                                .put(
                                        TrainingPlanDetailActivity.class,
                                        (Provider) DaggerApplicationComponent.this.trainingPlanDetailActivitySubcomponentFactoryProvider)
                                .put(
                                        TrainingPlanStepsActivity.class,
                                        (Provider) DaggerApplicationComponent.this.trainingPlanStepsActivitySubcomponentFactoryProvider)
                                .put(
                                        WebViewActivity.class,
                                        (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
                                .put(
                                        NavigationActivity.class,
                                        (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                                .put(
                                        RegisterActivity.class,
                                        (Provider) DaggerApplicationComponent.this.registerActivitySubcomponentFactoryProvider)
                                .put(
                                        FriendActivity.class,
                                        (Provider) DaggerApplicationComponent.this.friendActivitySubcomponentFactoryProvider)
                                .put(
                                        NotificationBlankActivity.class,
                                        (Provider) DaggerApplicationComponent.this.notificationBlankActivitySubcomponentFactoryProvider)
                                .put(
                                        HealthStatementQuestionnaireActivity.class,
                                        (Provider) DaggerApplicationComponent.this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
                                .put(
                                        ReviewsQuestionnaireActivity.class,
                                        (Provider) DaggerApplicationComponent.this.reviewsQuestionnaireActivitySubcomponentFactoryProvider)
                                .put(
                                        CreateNewPasswordActivity.class,
                                        (Provider) DaggerApplicationComponent.this.createNewPasswordActivitySubcomponentFactoryProvider)
                                .put(
                                        ChannelDetailActivity.class,
                                        (Provider) DaggerApplicationComponent.this.channelDetailActivitySubcomponentFactoryProvider)
                                .put(
                                        ClassDetailActivity.class,
                                        (Provider) DaggerApplicationComponent.this.classDetailActivitySubcomponentFactoryProvider)
                                .put(
                                        ZoomActivity.class,
                                        (Provider) DaggerApplicationComponent.this.zoomActivitySubcomponentFactoryProvider)
                                .put(
                                        YoutubeActivity.class,
                                        (Provider) DaggerApplicationComponent.this.youtubeActivitySubcomponentFactoryProvider)
                                .put(
                                        ThreeDSChallengeActivity.class,
                                        (Provider) DaggerApplicationComponent.this.threeDSChallengeActivitySubcomponentFactoryProvider)
                                .put(
                                        BlockingBannerActivity.class,
                                        (Provider) DaggerApplicationComponent.this.blockingBannerActivitySubcomponentFactoryProvider)
                                .put(
                                        MyFirebaseListenerService.class,
                                        (Provider) DaggerApplicationComponent.this.myFirebaseListenerServiceSubcomponentFactoryProvider)
                                .put(
                                        FriendsAndFamilyManagerFragment.class,
                                        (Provider) FriendsAndFamilyActivitySubcomponentImpl.this.friendsAndFamilyManagerFragmentSubcomponentFactoryProvider)
                                .put(
                                        GuestListFragment.class,
                                        (Provider) guestListFragmentSubcomponentFactoryProvider)
                                .put(
                                        GuestFormFragment.class,
                                        (Provider) guestFormFragmentSubcomponentFactoryProvider)
                                .put(
                                        GuestDetailFragment.class,
                                        (Provider) guestDetailFragmentSubcomponentFactoryProvider)
                                .put(
                                        FriendsAndFamilyAlertFragment.class,
                                        (Provider) friendsAndFamilyAlertFragmentSubcomponentFactoryProvider)
                                .build();
            }

            /**
             * Builds a new map and a new dispatcher on every call; nothing is cached between
             * calls. Lookups use the Class-keyed map only. The second argument is the String-keyed
             * map, and it is passed empty. Asking this dispatcher to inject a fragment whose class
             * is not a key makes DispatchingAndroidInjector.inject throw IllegalArgumentException.
             */
            private DispatchingAndroidInjector<Fragment>
            getDispatchingAndroidInjectorOfFragment() {
                return
                        DispatchingAndroidInjector_Factory.newInstance(
                                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                                ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());

            }

            /**
             * Returns a new view model on every call, with its members injected before it is
             * handed out. Two callers never share an instance through this method.
             */
            private FriendsAndFamilyManagerViewModel getFriendsAndFamilyManagerViewModel() {
                return
                        injectFriendsAndFamilyManagerViewModel(
                                FriendsAndFamilyManagerViewModel_Factory.newInstance());

            }

            /**
             * Order matters here. arg0Provider must be assigned before the DoubleCheck wrappers
             * below read it. The fragment provider must exist before the child fragment manager
             * provider that is built from it. Moving one of these lines above its source would
             * wrap a null field.
             */
            @SuppressWarnings("unchecked")
            private void initialize(FriendsAndFamilyManagerFragment fragment) {

                // Each get() returns a new, stateless factory rather than a cached one. The
                // factory is only created when a GuestListFragment is actually injected.
                this.guestListFragmentSubcomponentFactoryProvider = new Provider<FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease.GuestListFragmentSubcomponent.Factory>() {
                    @Override
                    public FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease.GuestListFragmentSubcomponent.Factory get() {
                        return new GuestListFragmentSubcomponentFactory();
                    }
                };

                // Same pattern as the guest list provider: a new factory on each get(), created
                // only when a GuestFormFragment is injected.
                this.guestFormFragmentSubcomponentFactoryProvider = new Provider<FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease.GuestFormFragmentSubcomponent.Factory>() {
                    @Override
                    public FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease.GuestFormFragmentSubcomponent.Factory get() {
                        return new GuestFormFragmentSubcomponentFactory();
                    }
                };

                // The module name spells "Guestdetail" with a lower-case d, while the subcomponent
                // and fragment are GuestDetail. References must keep each spelling exactly as
                // declared.
                this.guestDetailFragmentSubcomponentFactoryProvider = new Provider<FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease.GuestDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease.GuestDetailFragmentSubcomponent.Factory get() {
                        return new GuestDetailFragmentSubcomponentFactory();
                    }
                };

                // The alert fragment gets its own factory provider, like the other three children.
                // A new factory is created on each get().
                this.friendsAndFamilyAlertFragmentSubcomponentFactoryProvider = new Provider<FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyAlertFragmentSubcomponent.Factory>() {
                    @Override
                    public FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyAlertFragmentSubcomponent.Factory get() {
                        return new FriendsAndFamilyAlertFragmentSubcomponentFactory();
                    }
                };

                // Wraps the fragment passed to this subcomponent, so it is the instance this
                // provider always returns. InstanceFactory.create rejects null, so the
                // subcomponent cannot be built without a fragment.
                this.arg0Provider = InstanceFactory.create(fragment);

                // DoubleCheck caches the first value returned by get() and is safe to read from
                // several threads. Because arg0Provider already returns one fixed instance, the
                // wrapper changes nothing about which fragment is returned.
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);

                // The child fragment manager is read from the fragment on the first get(), not at
                // initialize() time. That value is then reused for the lifetime of this
                // subcomponent.
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider));

                // The fragment itself serves as the callback of each child fragment.
                this.guestListFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);

                // Like the guest list callback, this resolves to the same fragment instance that
                // fragment$QuaviZo_prodReleaseProvider returns.
                this.guestFormFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);

                this.guestDetailFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);

                // All four callback providers and the fragment provider share arg0Provider.
                // Replacing the fragment in one of them without the others would give the children
                // a different callback than the fragment being injected.
                this.friendsAndFamilyAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);
            }

            /**
             * Delegates all member injection to injectFriendsAndFamilyManagerFragment. The
             * argument is the fragment being injected, which may differ from the instance passed
             * to the constructor.
             */
            @Override
            public void inject(FriendsAndFamilyManagerFragment fragment) {

                injectFriendsAndFamilyManagerFragment(fragment);
            }
        }
    }

}
