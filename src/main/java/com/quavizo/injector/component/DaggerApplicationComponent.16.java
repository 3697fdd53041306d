package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IClubService;
import com.quavizo.domain.cache.IGymService;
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
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity_MembersInjector;
import com.quavizo.ui.channelDetail.activity.viewModel.ChannelDetailActivityViewModel;
import com.quavizo.ui.channelDetail.view.ChannelDetailFragment;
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
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel_Factory;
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
 * Application-wide injector. It keeps one subcomponent-factory provider per activity or service,
 * and the per-activity subcomponents read these fields to build their dispatch maps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory> chooserActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory> requiredDataActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory> confirmRequestActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory> blockingBannerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory> notificationBlankActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory> healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory> createNewPasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory> channelDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory> classDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory> myFirebaseListenerServiceSubcomponentFactoryProvider;

  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory> friendPassScanActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory> friendsAndFamilyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory> gymDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory> infoAlertActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  /**
   * Injection scope for one ChannelDetailActivity. Every DoubleCheck provider created in
   * initialize caches its value for the life of this instance, so the activity, its view model and
   * its fragments share those values.
   */
  private final class ChannelDetailActivitySubcomponentImpl implements InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * Lookup table used to dispatch injection by concrete class. It holds the 35 application-level
     * activity and service factories plus the 2 fragment factories local to this scope, which is
     * why the expected size is 37. A class that is missing here cannot be injected through this
     * dispatcher, and a repeated key makes build() throw.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts drop each entry's specific Factory type so that all entries fit the
      // one value type of the map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) DaggerApplicationComponent.this.addCardActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerApplicationComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerApplicationComponent.this.checkoutActivitySubcomponentFactoryProvider).put(ChooserActivity.class, (Provider) DaggerApplicationComponent.this.chooserActivitySubcomponentFactoryProvider).put(ConfirmRequestActivity.class, (Provider) DaggerApplicationComponent.this.confirmRequestActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) DaggerApplicationComponent.this.eventDetailActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerApplicationComponent.this.filterActivitySubcomponentFactoryProvider).put(FriendPassScanActivity.class, (Provider) DaggerApplicationComponent.this.friendPassScanActivitySubcomponentFactoryProvider).put(FriendsAndFamilyActivity.class, (Provider) DaggerApplicationComponent.this.friendsAndFamilyActivitySubcomponentFactoryProvider).put(GymDetailActivity.class, (Provider) DaggerApplicationComponent.this.gymDetailActivitySubcomponentFactoryProvider).put(InfoAlertActivity.class, (Provider) DaggerApplicationComponent.this.infoAlertActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerApplicationComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) DaggerApplicationComponent.this.privacyActivitySubcomponentFactoryProvider).put(RequiredDataActivity.class, (Provider) DaggerApplicationComponent.this.requiredDataActivitySubcomponentFactoryProvider).put(ReviewsActivity.class, (Provider) DaggerApplicationComponent.this.reviewsActivitySubcomponentFactoryProvider).put(SellingPlansActivity.class, (Provider) DaggerApplicationComponent.this.sellingPlansActivitySubcomponentFactoryProvider).put(TrainingPlanDetailActivity.class, (Provider) DaggerApplicationComponent.this.trainingPlanDetailActivitySubcomponentFactoryProvider).put(TrainingPlanStepsActivity.class, (Provider) DaggerApplicationComponent.this.trainingPlanStepsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) DaggerApplicationComponent.this.registerActivitySubcomponentFactoryProvider).put(FriendActivity.class, (Provider) DaggerApplicationComponent.this.friendActivitySubcomponentFactoryProvider).put(NotificationBlankActivity.class, (Provider) DaggerApplicationComponent.this.notificationBlankActivitySubcomponentFactoryProvider).put(HealthStatementQuestionnaireActivity.class, (Provider) DaggerApplicationComponent.this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider).put(ReviewsQuestionnaireActivity.class, (Provider) DaggerApplicationComponent.this.reviewsQuestionnaireActivitySubcomponentFactoryProvider).put(CreateNewPasswordActivity.class, (Provider) DaggerApplicationComponent.this.createNewPasswordActivitySubcomponentFactoryProvider).put(ChannelDetailActivity.class, (Provider) DaggerApplicationComponent.this.channelDetailActivitySubcomponentFactoryProvider).put(ClassDetailActivity.class, (Provider) DaggerApplicationComponent.this.classDetailActivitySubcomponentFactoryProvider).put(ZoomActivity.class, (Provider) DaggerApplicationComponent.this.zoomActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) DaggerApplicationComponent.this.youtubeActivitySubcomponentFactoryProvider).put(ThreeDSChallengeActivity.class, (Provider) DaggerApplicationComponent.this.threeDSChallengeActivitySubcomponentFactoryProvider).put(BlockingBannerActivity.class, (Provider) DaggerApplicationComponent.this.blockingBannerActivitySubcomponentFactoryProvider).put(MyFirebaseListenerService.class, (Provider) DaggerApplicationComponent.this.myFirebaseListenerServiceSubcomponentFactoryProvider).put(ChannelDetailFragment.class, (Provider) channelDetailFragmentSubcomponentFactoryProvider).put(EventsFragment.class, (Provider) eventsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher and a new map are built on every call. Injection calls this once, so each
     * activity instance holds its own fragment dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so lookups rely on the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The order of these assignments matters. arg0Provider must exist before the activity provider
     * wraps it, and the activity provider must exist before activityExtras is built from it.
     * Assigning them in any other order would wrap a null provider.
     */
    private void initialize(final ChannelDetailActivity activity) {
      // This provider is scoped to this activity. The activity and its view model receive the same
      // manager, but other activities get their own.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // Wraps the concrete activity. The activity provider and both fragment-callback providers
      // below are built from this one wrapper.
      this.arg0Provider = InstanceFactory.create(activity);
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // Each get() returns a new factory. Callers must not rely on the factory's identity.
      this.channelDetailFragmentSubcomponentFactoryProvider = new Provider<ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChannelDetailFragmentSubcomponent.Factory>() {
        @Override
        public ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChannelDetailFragmentSubcomponent.Factory get() {
          return new ChannelDetailFragmentSubcomponentFactory();
        }
      };
      this.eventsFragmentSubcomponentFactoryProvider = new Provider<ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory>() {
        @Override
        public ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory get() {
          return new CDAM_EFI$GFL_R_EventsFragmentSubcomponentFactory();
        }
      };
      // The activity instance is itself handed out as the callback for both the parent fragment
      // and the events fragment, so both fragments report to the same activity.
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.eventsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ChannelDetailActivity activity) {
      // Field injection only. The activity must already be constructed, and initialize has run by
      // the time this is called.
      injectChannelDetailActivity(activity);
    }

    /**
     * Only the composite disposable manager is set here, taken from the provider that is scoped to
     * this activity.
     */
    private ChannelDetailActivityViewModel injectChannelDetailActivityViewModel(ChannelDetailActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Gateways and the club and gym services come from the application component, so their
     * lifetime follows that component's bindings rather than this activity.
     */
    private ChannelDetailActivity injectChannelDetailActivity(ChannelDetailActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getChannelDetailActivityViewModel());
      // The cast narrows the value of the outer provider to the interface type the setter expects.
      BaseActivity_MembersInjector.injectMAppGateway(instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      // This uses the same DoubleCheck provider as injectChannelDetailActivityViewModel, so both
      // objects hold one manager instance per subcomponent.
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // The fragment injector is installed last. Its map reads the fragment factory providers that
      // initialize assigned earlier.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      ChannelDetailActivity_MembersInjector.injectMClubService(instance, (IClubService) DaggerApplicationComponent.this.provideClubService$QuaviZo_prodReleaseProvider.get());
      ChannelDetailActivity_MembersInjector.injectMGymService(instance, (IGymService) DaggerApplicationComponent.this.provideGymService$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Injection scope for a single EventsFragment that is nested inside the channel detail
     * activity scope. It can reach that activity's providers and the application's providers.
     */
    private final class CDAM_EFI$GFL_R_EventsFragmentSubcomponentImpl implements ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent {
      private Provider<EventsFragment> arg0Provider;

      /**
       * The child fragment manager is resolved lazily from the fragment and then cached, so it is
       * read no earlier than the first get().
       */
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * initialize runs in the constructor, so every provider is assigned before inject can be
       * called.
       */
      private CDAM_EFI$GFL_R_EventsFragmentSubcomponentImpl(EventsFragment fragment) {
        initialize(fragment);
      }

      /**
       * A new EventsViewModel is built on every call and is not cached by this scope.
       */
      private EventsViewModel getEventsViewModel() {
        return injectEventsViewModel(EventsViewModel_Factory.newInstance());
      }

      /**
       * The fragment provider must wrap arg0Provider before the child-manager provider is created
       * from it. Reversing these lines would pass a null provider.
       */
      private void initialize(final EventsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }
    }
  }

}
