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
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.viewModel.FriendPassScanActivityViewModel;
import com.quavizo.ui.friendPassScan.alert.view.FriendPassScanFragment;
import com.quavizo.ui.friendPassScan.cameraAlert.view.CameraAlertFragment;
import com.quavizo.ui.friendPassScan.scan.view.ScanFragment;
import com.quavizo.ui.friendPassScan.scan.viewModel.ScanViewModel;
import com.quavizo.ui.friendPassScan.scan.viewModel.ScanViewModel_Factory;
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
 * Root injector for the application. It keeps one subcomponent factory provider per injectable
 * screen or service. The dispatching injectors use these providers to find the injector for a
 * given class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field below supplies the factory for one screen's subcomponent and is used as a value in
   * the class-to-injector map.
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
   * Injector for a single FriendPassScanActivity. It holds per-activity singletons such as the
   * disposable manager, the extras and the fragment callbacks, plus factories for the three
   * fragments that this activity hosts.
   */
  private final class FriendPassScanActivitySubcomponentImpl implements InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private FriendPassScanActivityViewModel injectFriendPassScanActivityViewModel(
        FriendPassScanActivityViewModel instance) {
      // This reads the same memoized provider that injectFriendPassScanActivity uses. Within one
      // subcomponent, the view model and the activity therefore share one composite disposable
      // manager.
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    private FriendPassScanActivity injectFriendPassScanActivity(
        FriendPassScanActivity instance) {
      // The view model is obtained per injection and gets its own members injected before it is
      // handed to the activity.
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getFriendPassScanActivityViewModel());
      // The casts narrow the provided gateway objects to the interface types that
      // BaseActivity_MembersInjector expects.
      BaseActivity_MembersInjector.injectMAppGateway(instance, (IAppGateway) appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // A new fragment injector is built for each activity injection. It carries the
      // CameraAlertFragment, FriendPassScanFragment and ScanFragment entries, so fragments hosted
      // by this activity can be injected through it.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each concrete Activity, Service and Fragment class to the provider of its injector
      // factory, and the dispatching injector looks up the exact runtime class.
      // ImmutableMap.Builder throws at build() if a class is put twice. The capacity of 38 matches
      // the 38 entries and is only a sizing hint, so adding an entry without raising it still
      // works. The raw Provider casts are needed because each provider has a specific factory
      // type, while the map's value type is the wildcard AndroidInjector.Factory<?>. A new map is
      // built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(38).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(OnBoardingActivity.class, ((Provider) onBoardingActivitySubcomponentFactoryProvider)).put(AddCardActivity.class, ((Provider) addCardActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentFactoryProvider)).put(ChooserActivity.class, ((Provider) chooserActivitySubcomponentFactoryProvider)).put(ConfirmRequestActivity.class, ((Provider) confirmRequestActivitySubcomponentFactoryProvider)).put(EventDetailActivity.class, ((Provider) eventDetailActivitySubcomponentFactoryProvider)).put(FilterActivity.class, ((Provider) filterActivitySubcomponentFactoryProvider)).put(FriendPassScanActivity.class, ((Provider) friendPassScanActivitySubcomponentFactoryProvider)).put(FriendsAndFamilyActivity.class, ((Provider) friendsAndFamilyActivitySubcomponentFactoryProvider)).put(GymDetailActivity.class, ((Provider) gymDetailActivitySubcomponentFactoryProvider)).put(InfoAlertActivity.class, ((Provider) infoAlertActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyActivity.class, ((Provider) privacyActivitySubcomponentFactoryProvider)).put(RequiredDataActivity.class, ((Provider) requiredDataActivitySubcomponentFactoryProvider)).put(ReviewsActivity.class, ((Provider) reviewsActivitySubcomponentFactoryProvider)).put(SellingPlansActivity.class, ((Provider) sellingPlansActivitySubcomponentFactoryProvider)).put(TrainingPlanDetailActivity.class, ((Provider) trainingPlanDetailActivitySubcomponentFactoryProvider)).put(TrainingPlanStepsActivity.class, ((Provider) trainingPlanStepsActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(NavigationActivity.class, ((Provider) navigationActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider)).put(FriendActivity.class, ((Provider) friendActivitySubcomponentFactoryProvider)).put(NotificationBlankActivity.class, ((Provider) notificationBlankActivitySubcomponentFactoryProvider)).put(HealthStatementQuestionnaireActivity.class, ((Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider)).put(ReviewsQuestionnaireActivity.class, ((Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider)).put(CreateNewPasswordActivity.class, ((Provider) createNewPasswordActivitySubcomponentFactoryProvider)).put(ChannelDetailActivity.class, ((Provider) channelDetailActivitySubcomponentFactoryProvider)).put(ClassDetailActivity.class, ((Provider) classDetailActivitySubcomponentFactoryProvider)).put(ZoomActivity.class, ((Provider) zoomActivitySubcomponentFactoryProvider)).put(YoutubeActivity.class, ((Provider) youtubeActivitySubcomponentFactoryProvider)).put(ThreeDSChallengeActivity.class, ((Provider) threeDSChallengeActivitySubcomponentFactoryProvider)).put(BlockingBannerActivity.class, ((Provider) blockingBannerActivitySubcomponentFactoryProvider)).put(MyFirebaseListenerService.class, ((Provider) myFirebaseListenerServiceSubcomponentFactoryProvider)).put(CameraAlertFragment.class, ((Provider) cameraAlertFragmentSubcomponentFactoryProvider)).put(FriendPassScanFragment.class, ((Provider) friendPassScanFragmentSubcomponentFactoryProvider)).put(ScanFragment.class, ((Provider) scanFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is empty, so lookups depend only on the class-keyed map built above. A
      // class missing from that map has no injector here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private void initialize(final FriendPassScanActivity instance) {
      // DoubleCheck.provider caches the first result, so every consumer in this activity's
      // subcomponent gets one shared manager instance.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // The nested assignments fix the order. The instance is wrapped first, then the
      // FragmentActivity provider is built on it, then the extras provider is built on that
      // activity. Because DoubleCheck memoizes, the extras are computed at most once per
      // subcomponent.
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(instance))));
      // Unlike the DoubleCheck providers, each of these three anonymous providers returns a new,
      // stateless subcomponent factory on every get().
      this.cameraAlertFragmentSubcomponentFactoryProvider = new Provider<FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease.CameraAlertFragmentSubcomponent.Factory>() {
        @Override
        public FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease.CameraAlertFragmentSubcomponent.Factory get() {
          return new CameraAlertFragmentSubcomponentFactory();
        }};
      this.friendPassScanFragmentSubcomponentFactoryProvider = new Provider<FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease.FriendPassScanFragmentSubcomponent.Factory>() {
        @Override
        public FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease.FriendPassScanFragmentSubcomponent.Factory get() {
          return new FriendPassScanFragmentSubcomponentFactory();
        }};
      this.scanFragmentSubcomponentFactoryProvider = new Provider<FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease.ScanFragmentSubcomponent.Factory>() {
        @Override
        public FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease.ScanFragmentSubcomponent.Factory get() {
          return new ScanFragmentSubcomponentFactory();
        }};
      // All three fragment callbacks resolve to the same FriendPassScanActivity held by
      // arg0Provider. The hosting activity is therefore the callback for the camera alert, friend
      // pass and scan fragments. These lines must stay after the statement above that assigns
      // arg0Provider; run earlier, they would wrap a null provider and fail.
      this.cameraAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.friendPassScanFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.scanFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(FriendPassScanActivity activity) {
      injectFriendPassScanActivity(activity);
    }

    private final class ScanFragmentSubcomponentImpl implements FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease.ScanFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<ScanFragment> arg0Provider;

      /**
       * initialize runs in the constructor, so all providers are assigned before inject can be
       * called.
       */
      private ScanFragmentSubcomponentImpl(ScanFragment fragment) {
        initialize(fragment);
      }

      private ScanViewModel getScanViewModel() {
        // Each call creates a new ScanViewModel and then injects its members, so view models are
        // not shared between calls.
        return injectScanViewModel(ScanViewModel_Factory.newInstance());
      }

      private void initialize(final ScanFragment instance) {
        // The child FragmentManager provider is built from the memoized fragment provider and is
        // memoized itself. One ScanFragment injection therefore sees a single child manager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.create(instance)))));
      }

      @Override
      public void inject(ScanFragment fragment) {
        injectScanFragment(fragment);
      }
    }
  }
}
