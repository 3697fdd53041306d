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
import com.quavizo.ui.chooser.view.ChooserFragment;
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
import com.quavizo.ui.location.activity.LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.viewModel.LocationActivityViewModel;
import com.quavizo.ui.location.view.ProvideLocationAlertFragment;
import com.quavizo.ui.location.view.ProvideLocationFormFragment;
import com.quavizo.ui.location.view.RequestLocationFragment;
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
 * Root injector. For each activity and the messaging service it holds a provider of the
 * subcomponent factory that builds that target's graph when it is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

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

  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory>
      healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory>
      infoAlertActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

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
   * Object graph for one LocationActivity. It is an inner class so it can read the
   * application-level factory providers through DaggerApplicationComponent.this. Its own scoped
   * providers live as long as this instance.
   */
  private final class LocationActivitySubcomponentImpl
      implements InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent {
    /**
     * Typed as FragmentActivity so base-module factories that take a FragmentActivity, such as
     * activityExtras, can consume it.
     */
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    // Every injector factory reachable from this activity: the application's and the location fragments'.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 39 is the entry count: 35 application-level activity and service
      // factories plus the 4 fragment factories of this subcomponent. It is only a capacity hint,
      // so a wrong count costs a resize, not an error. ImmutableMap.Builder rejects a repeated key
      // at build(), so each class may appear once. A new map is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(39)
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
          .put(ProvideLocationAlertFragment.class, (Provider) provideLocationAlertFragmentSubcomponentFactoryProvider)
          .put(ProvideLocationFormFragment.class, (Provider) provideLocationFormFragmentSubcomponentFactoryProvider)
          .put(RequestLocationFragment.class, (Provider) requestLocationFragmentSubcomponentFactoryProvider)
          .put(ChooserFragment.class, (Provider) chooserFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragments are resolved through the class-keyed map above. The string-keyed map is empty, so
     * no factory is registered under a class-name key. Each call creates a new dispatcher over a
     * newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters here. arg0Provider must be assigned before the activity and callback providers
     * wrap it. activityExtras is built from the activity provider, so it must follow that
     * provider. Reordering would hand a still-null field to the wrapper.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final LocationActivity activity) {
      // DoubleCheck makes this one lazily created instance per LocationActivitySubcomponentImpl.
      // Because of that, the activity and its view model get the same CompositeDisposableManager.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());

      this.arg0Provider = InstanceFactory.create(activity);

      // The raw cast lets the LocationActivity be offered as a plain FragmentActivity. DoubleCheck
      // over an InstanceFactory returns that same activity on every get().
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      this.activityExtras$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
                  activity$QuaviZo_prodReleaseProvider));

      // Each get() returns a fresh factory. Nothing is cached, so every fragment injection starts
      // from a new factory object.
      provideLocationAlertFragmentSubcomponentFactoryProvider =
          new Provider<LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.Factory>() {
            @Override
            public LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.Factory get() {
              return new LAM_PLAFI$GFL_R_ProvideLocationAlertFragmentSubcomponentFactory();
            }
          };

      provideLocationFormFragmentSubcomponentFactoryProvider =
          new Provider<LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.Factory>() {
            @Override
            public LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.Factory get() {
              return new LAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentFactory();
            }
          };

      requestLocationFragmentSubcomponentFactoryProvider =
          new Provider<LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease.RequestLocationFragmentSubcomponent.Factory>() {
            @Override
            public LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease.RequestLocationFragmentSubcomponent.Factory get() {
              return new RequestLocationFragmentSubcomponentFactory();
            }
          };

      // The ChooserFragment factory comes from the ParentFragmentInjector module but is keyed
      // under ChooserFragment.class in the dispatch map.
      chooserFragmentSubcomponentFactoryProvider =
          new Provider<LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory>() {
            @Override
            public LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory get() {
              return new LAM_PFI$GFL_R_ChooserFragmentSubcomponentFactory();
            }
          };

      // The activity itself serves as every fragment callback.
      this.provideLocationAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      this.provideLocationFormFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      this.requestLocationFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * Entry point for a LocationActivity. Each call rebuilds the fragment dispatcher and its
     * 39-entry map before handing it to the activity.
     */
    @Override
    public void inject(LocationActivity activity) {
      injectLocationActivity(activity);
    }

    /**
     * Only the disposable manager is set here. It comes from the same scoped provider the activity
     * receives, so both dispose through one manager.
     */
    private LocationActivityViewModel injectLocationActivityViewModel(LocationActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fills the BaseActivity members in this order: view model, gateways, shared disposable
     * manager, extras, and the fragment injector last.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getLocationActivityViewModel());
      // The casts narrow the application-wide gateway providers to the interface types the
      // BaseActivity setters take.
      BaseActivity_MembersInjector.injectMAppGateway(instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      // Extras are derived from this activity's own provider, so they belong to this activity
      // instance and are computed once per subcomponent.
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so the ChooserFragment graph can reach
     * activity-level bindings such as parentFragmentCallback, which resolves to the activity.
     */
    private final class LAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl
        implements LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent {
      private Provider<ChooserFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * All wiring happens in the constructor, before any inject call reaches this graph.
       */
      private LAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(
          ChooserFragment fragment) {

        initialize(fragment);

      }
    }
  }
}
