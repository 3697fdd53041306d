package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.general.IGetDeepLinkDataUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.preferences.IGeneralPreferenceManager;
import com.quavizo.domain.repository.IPreferencesRepository;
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
import com.quavizo.injector.module.InjectorModule_InitialActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.splash.activity.SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.splash.activity.SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.splash.activity.SplashActivity_MembersInjector;
import com.quavizo.ui.splash.activity.viewModel.SplashActivityViewModel;
import com.quavizo.ui.splash.launchSplash.view.SplashFragment;
import com.quavizo.ui.splash.selectEnvironment.view.SelectEnvironmentFragment;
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
 * Root dependency graph of the app. Each provider field below hands out the factory that builds
 * the subcomponent for one activity or service, so a new screen needs both a field here and an
 * entry in the class map further down.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * These fields are not final because they are assigned after construction. Reading one before
     * the component has initialised it yields null.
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
     * An inner, non-static class, so it can read the application-wide providers through
     * DaggerApplicationComponent.this. A separate instance serves each injected SplashActivity,
     * and everything it scopes lives only as long as that activity.
     */
    private final class SplashActivitySubcomponentImpl
            implements InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent {
        /**
         * Scoped through DoubleCheck in initialize, so every consumer in this subcomponent sees
         * the same Bundle object.
         */
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        // Maps every injectable Android class to the factory of its subcomponent.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 37 equals the number of put calls below, and it is only a
            // sizing hint. Adding an entry without raising it still works, but
            // ImmutableMap.build() throws if the same class is put twice. The raw Map cast is
            // needed because each value is a provider of a specific subcomponent factory, which
            // Java generics will not treat as a provider of AndroidInjector.Factory<?>. The last
            // two entries come from this subcomponent, not the outer one, which is why they have
            // no DaggerApplicationComponent.this prefix.
            return (Map) ImmutableMap.builderWithExpectedSize(37)
                    .put(SplashActivity.class,
                            DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(OnBoardingActivity.class,
                            DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider)
                    .put(AddCardActivity.class,
                            DaggerApplicationComponent.this.addCardActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class,
                            DaggerApplicationComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class,
                            DaggerApplicationComponent.this.checkoutActivitySubcomponentFactoryProvider)
                    .put(ChooserActivity.class,
                            DaggerApplicationComponent.this.chooserActivitySubcomponentFactoryProvider)
                    .put(ConfirmRequestActivity.class,
                            DaggerApplicationComponent.this.confirmRequestActivitySubcomponentFactoryProvider)
                    .put(EventDetailActivity.class,
                            DaggerApplicationComponent.this.eventDetailActivitySubcomponentFactoryProvider)
                    .put(FilterActivity.class,
                            DaggerApplicationComponent.this.filterActivitySubcomponentFactoryProvider)
                    .put(FriendPassScanActivity.class,
                            DaggerApplicationComponent.this.friendPassScanActivitySubcomponentFactoryProvider)
                    .put(FriendsAndFamilyActivity.class,
                            DaggerApplicationComponent.this.friendsAndFamilyActivitySubcomponentFactoryProvider)
                    .put(GymDetailActivity.class,
                            DaggerApplicationComponent.this.gymDetailActivitySubcomponentFactoryProvider)
                    .put(InfoAlertActivity.class,
                            DaggerApplicationComponent.this.infoAlertActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class,
                            DaggerApplicationComponent.this.locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyActivity.class,
                            DaggerApplicationComponent.this.privacyActivitySubcomponentFactoryProvider)
                    .put(RequiredDataActivity.class,
                            DaggerApplicationComponent.this.requiredDataActivitySubcomponentFactoryProvider)
                    .put(ReviewsActivity.class,
                            DaggerApplicationComponent.this.reviewsActivitySubcomponentFactoryProvider)
                    .put(SellingPlansActivity.class,
                            DaggerApplicationComponent.this.sellingPlansActivitySubcomponentFactoryProvider)
                    .put(TrainingPlanDetailActivity.class,
                            DaggerApplicationComponent.this.trainingPlanDetailActivitySubcomponentFactoryProvider)
                    .put(TrainingPlanStepsActivity.class,
                            DaggerApplicationComponent.this.trainingPlanStepsActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class,
                            DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(NavigationActivity.class,
                            DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                    .put(RegisterActivity.class,
                            DaggerApplicationComponent.this.registerActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class,
                            DaggerApplicationComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(NotificationBlankActivity.class,
                            DaggerApplicationComponent.this.notificationBlankActivitySubcomponentFactoryProvider)
                    .put(HealthStatementQuestionnaireActivity.class,
                            DaggerApplicationComponent.this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
                    .put(ReviewsQuestionnaireActivity.class,
                            DaggerApplicationComponent.this.reviewsQuestionnaireActivitySubcomponentFactoryProvider)
                    .put(CreateNewPasswordActivity.class,
                            DaggerApplicationComponent.this.createNewPasswordActivitySubcomponentFactoryProvider)
                    .put(ChannelDetailActivity.class,
                            DaggerApplicationComponent.this.channelDetailActivitySubcomponentFactoryProvider)
                    .put(ClassDetailActivity.class,
                            DaggerApplicationComponent.this.classDetailActivitySubcomponentFactoryProvider)
                    .put(ZoomActivity.class,
                            DaggerApplicationComponent.this.zoomActivitySubcomponentFactoryProvider)
                    .put(YoutubeActivity.class,
                            DaggerApplicationComponent.this.youtubeActivitySubcomponentFactoryProvider)
                    .put(ThreeDSChallengeActivity.class,
                            DaggerApplicationComponent.this.threeDSChallengeActivitySubcomponentFactoryProvider)
                    .put(BlockingBannerActivity.class,
                            DaggerApplicationComponent.this.blockingBannerActivitySubcomponentFactoryProvider)
                    .put(MyFirebaseListenerService.class,
                            DaggerApplicationComponent.this.myFirebaseListenerServiceSubcomponentFactoryProvider)
                    .put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider)
                    .put(SelectEnvironmentFragment.class, selectEnvironmentFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new dispatcher on every call, keyed by class, with an empty string-keyed map.
         * DispatchingAndroidInjector throws when asked to inject a fragment whose class has no
         * entry in the class map. SplashFragment and SelectEnvironmentFragment can only be
         * injected through this activity's dispatcher because their factories are registered here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Order matters here. arg0Provider is assigned inside the expression that builds
         * activityExtras, and the two callback providers at the end read it. Moving those callback
         * assignments above that expression would give DoubleCheck.provider a null delegate.
         */
        private void initialize(final SplashActivity activity) {

            // Scoped, so the activity and its view model share one CompositeDisposableManager for
            // this activity's lifetime.
            compositeDisposableManager$QuaviZo_prodReleaseProvider =
                    DoubleCheck.provider(
                            BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
            // The extras Bundle is derived from the SplashActivity instance itself, which is
            // wrapped in InstanceFactory and then scoped as
            // splashActivity$QuaviZo_prodReleaseProvider.
            this.activityExtras$QuaviZo_prodReleaseProvider =
                    DoubleCheck.provider(
                            BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
                                    (splashActivity$QuaviZo_prodReleaseProvider =
                                            DoubleCheck.provider((arg0Provider = InstanceFactory.create(activity))))));
            // Not scoped, so each get() returns a new factory. Assigning it here, before inject
            // runs, makes sure the class map sees a non-null provider.
            splashFragmentSubcomponentFactoryProvider =
                    new Provider<SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.SplashFragmentSubcomponent.Factory>() {
                        @Override
                        public SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.SplashFragmentSubcomponent.Factory get() {
                            return new SplashFragmentSubcomponentFactory();
                        }
                    };
            // Same pattern as the SplashFragment provider: a new factory per get(), and it must be
            // set before the class map is built.
            selectEnvironmentFragmentSubcomponentFactoryProvider =
                    new Provider<SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease.SelectEnvironmentFragmentSubcomponent.Factory>() {
                        @Override
                        public SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease.SelectEnvironmentFragmentSubcomponent.Factory get() {
                            return new SelectEnvironmentFragmentSubcomponentFactory();
                        }
                    };
            // Both fragment callbacks resolve to the SplashActivity instance held by arg0Provider,
            // so the activity itself acts as the callback for both fragments.
            parentFragmentCallback$QuaviZo_prodReleaseProvider =
                    DoubleCheck.provider(arg0Provider);
            selectEnvironmentFragmentCallback$QuaviZo_prodReleaseProvider =
                    DoubleCheck.provider(arg0Provider);

        }

        /**
         * inject must only be called after initialize has run for the same activity, since every
         * provider it reads is assigned there.
         */
        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Receives the same scoped CompositeDisposableManager as the activity, so disposables
         * registered by either one end up in one manager.
         */
        private SplashActivityViewModel injectSplashActivityViewModel(
                SplashActivityViewModel instance) {
            BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
                    instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Activity-scoped values come from this subcomponent's providers, and app-wide services
         * come from the enclosing component. Each cast narrows a provider result to the interface
         * type the setter takes.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The view model is built and injected on every call to this method. Nothing here
            // caches it.
            BaseActivity_MembersInjector.injectMActivityViewModel(
                    instance, getSplashActivityViewModel());
            BaseActivity_MembersInjector.injectMAppGateway(
                    instance,
                    (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
                    instance,
                    (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMCompositeDisposableManager(
                    instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMExtras(
                    instance, activityExtras$QuaviZo_prodReleaseProvider.get());
            // A new dispatcher is created per injection, with this subcomponent's class map, which
            // includes the two splash fragments.
            BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
                    instance, getDispatchingAndroidInjectorOfFragment());
            SplashActivity_MembersInjector.injectMGymService(
                    instance,
                    (IGymService) DaggerApplicationComponent.this.provideGymService$QuaviZo_prodReleaseProvider.get());
            SplashActivity_MembersInjector.injectMGetGymsUseCase(
                    instance,
                    (IGetGymsUseCase) DaggerApplicationComponent.this.getGyms$QuaviZo_prodReleaseProvider.get());
            SplashActivity_MembersInjector.injectMGeneralPreferenceManager(
                    instance,
                    (IGeneralPreferenceManager) DaggerApplicationComponent.this.generalPreferenceManager$QuaviZo_prodReleaseProvider.get());
            SplashActivity_MembersInjector.injectMPreferencesRepository(
                    instance,
                    (IPreferencesRepository) DaggerApplicationComponent.this.preferencesRepository$QuaviZo_prodReleaseProvider.get());
            SplashActivity_MembersInjector.injectMGetDeepLinkDataUseCase(
                    instance,
                    (IGetDeepLinkDataUseCase) DaggerApplicationComponent.this.getDeepLinkDataUseCase$QuaviZo_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Nested inside the splash activity subcomponent, so a fragment injected here can reach
         * activity-scoped bindings such as the callbacks and the shared
         * CompositeDisposableManager.
         */
        private final class SelectEnvironmentFragmentSubcomponentImpl
                implements SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease.SelectEnvironmentFragmentSubcomponent {
            /**
             * This field is a separate provider from the outer arg0Provider. Inside this class it
             * wraps the SelectEnvironmentFragment, not the SplashActivity.
             */
            private Provider<SelectEnvironmentFragment> arg0Provider;

            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

            /**
             * One instance is created per fragment being injected, so providers stored in these
             * fields belong to that single fragment.
             */
            private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment fragment) {
                initialize(fragment);
            }
        }
    }
}
