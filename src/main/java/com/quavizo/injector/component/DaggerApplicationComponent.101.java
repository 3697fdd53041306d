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
import com.quavizo.ui.changePassword.activity.ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.changePassword.activity.viewModel.ChangePasswordActivityViewModel;
import com.quavizo.ui.changePassword.view.ChangePasswordFragment;
import com.quavizo.ui.changePassword.viewModel.ChangePasswordViewModel;
import com.quavizo.ui.changePassword.viewModel.ChangePasswordViewModel_Factory;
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
 * Application-wide component. It holds one provider per activity or service subcomponent factory,
 * and the inner subcomponents read these through DaggerApplicationComponent.this.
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
   * Subcomponent for one ChangePasswordActivity instance. It is a non-static inner class so it can
   * reach the application-level providers, such as the gateways and the other activities'
   * factories.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    // Maps every injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 36 matches the 36 entries below: 34 activities, the Firebase service
      // and the one fragment. Keep the two in step when adding or removing a screen. ImmutableMap
      // rejects a duplicate key when built, so each class may appear only once. The raw Map cast
      // changes only the generic type of the values, which are all subcomponent factory providers.
      // The map holds providers rather than factories, so no factory is created until a class is
      // actually injected.
      return (Map) ImmutableMap.builderWithExpectedSize(36)
          .put(SplashActivity.class, DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, DaggerApplicationComponent.this.addCardActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, DaggerApplicationComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, DaggerApplicationComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(ChooserActivity.class, DaggerApplicationComponent.this.chooserActivitySubcomponentFactoryProvider)
          .put(ConfirmRequestActivity.class, DaggerApplicationComponent.this.confirmRequestActivitySubcomponentFactoryProvider)
          .put(EventDetailActivity.class, DaggerApplicationComponent.this.eventDetailActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, DaggerApplicationComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(FriendPassScanActivity.class, DaggerApplicationComponent.this.friendPassScanActivitySubcomponentFactoryProvider)
          .put(FriendsAndFamilyActivity.class, DaggerApplicationComponent.this.friendsAndFamilyActivitySubcomponentFactoryProvider)
          .put(GymDetailActivity.class, DaggerApplicationComponent.this.gymDetailActivitySubcomponentFactoryProvider)
          .put(InfoAlertActivity.class, DaggerApplicationComponent.this.infoAlertActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, DaggerApplicationComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(PrivacyActivity.class, DaggerApplicationComponent.this.privacyActivitySubcomponentFactoryProvider)
          .put(RequiredDataActivity.class, DaggerApplicationComponent.this.requiredDataActivitySubcomponentFactoryProvider)
          .put(ReviewsActivity.class, DaggerApplicationComponent.this.reviewsActivitySubcomponentFactoryProvider)
          .put(SellingPlansActivity.class, DaggerApplicationComponent.this.sellingPlansActivitySubcomponentFactoryProvider)
          .put(TrainingPlanDetailActivity.class, DaggerApplicationComponent.this.trainingPlanDetailActivitySubcomponentFactoryProvider)
          .put(TrainingPlanStepsActivity.class, DaggerApplicationComponent.this.trainingPlanStepsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, DaggerApplicationComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(FriendActivity.class, DaggerApplicationComponent.this.friendActivitySubcomponentFactoryProvider)
          .put(NotificationBlankActivity.class, DaggerApplicationComponent.this.notificationBlankActivitySubcomponentFactoryProvider)
          .put(HealthStatementQuestionnaireActivity.class, DaggerApplicationComponent.this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
          .put(ReviewsQuestionnaireActivity.class, DaggerApplicationComponent.this.reviewsQuestionnaireActivitySubcomponentFactoryProvider)
          .put(CreateNewPasswordActivity.class, DaggerApplicationComponent.this.createNewPasswordActivitySubcomponentFactoryProvider)
          .put(ChannelDetailActivity.class, DaggerApplicationComponent.this.channelDetailActivitySubcomponentFactoryProvider)
          .put(ClassDetailActivity.class, DaggerApplicationComponent.this.classDetailActivitySubcomponentFactoryProvider)
          .put(ZoomActivity.class, DaggerApplicationComponent.this.zoomActivitySubcomponentFactoryProvider)
          .put(YoutubeActivity.class, DaggerApplicationComponent.this.youtubeActivitySubcomponentFactoryProvider)
          .put(ThreeDSChallengeActivity.class, DaggerApplicationComponent.this.threeDSChallengeActivitySubcomponentFactoryProvider)
          .put(BlockingBannerActivity.class, DaggerApplicationComponent.this.blockingBannerActivitySubcomponentFactoryProvider)
          .put(MyFirebaseListenerService.class, DaggerApplicationComponent.this.myFirebaseListenerServiceSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first map is keyed by the concrete class of the object being injected. The empty
      // second map means no string-keyed factories are used. A fragment whose class is missing
      // from the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Order matters. arg0Provider is assigned inside the nested expression of the activityExtras
     * statement and read again for the fragment callback, so that statement must run first.
     * DoubleCheck memoizes each binding, so everything built from this subcomponent sees one
     * CompositeDisposableManager, one extras object and the same activity instance.
     */
    private void initialize(ChangePasswordActivity activity) {
      compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
          BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
          BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
              activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
                  arg0Provider = InstanceFactory.create(activity))));
      // Each get() returns a new factory object. It is an inner class of this activity
      // subcomponent, so the fragment subcomponents it builds can use the activity's bindings.
      changePasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      // The activity itself serves as the fragment callback.
      parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      // Only side effects matter here; the activity returned by the helper is discarded.
      injectChangePasswordActivity(activity);
    }

    /**
     * Returns the same model it receives, so the call can wrap a freshly created instance. The
     * manager comes from the memoized provider, so the view model and the activity share one
     * disposable manager.
     */
    private ChangePasswordActivityViewModel injectChangePasswordActivityViewModel(ChangePasswordActivityViewModel model) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(model,
          compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return model;
    }

    /**
     * Fills the BaseActivity members. The gateways come from the application component, while the
     * disposable manager and extras come from this subcomponent's memoized providers. The gateway
     * values are cast to the interface types the setters take.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activity) {
      BaseActivity_MembersInjector.injectMActivityViewModel(activity, getChangePasswordActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(activity,
          (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(activity,
          (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(activity,
          compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(activity, activityExtras$QuaviZo_prodReleaseProvider.get());
      // A fresh fragment injector is built on every activity injection. Fragment subcomponents are
      // still created lazily, only when a fragment asks to be injected.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(activity,
          getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * Subcomponent for one ChangePasswordFragment. It is nested inside the activity subcomponent
     * so it can use that activity's providers, including the shared disposable manager.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChangePasswordFragmentSubcomponent {
      private Provider<ChangePasswordFragment> arg0Provider;
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * Providers are set up here so they are ready before inject is called.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new view model and injects its members on each call; the result is not memoized.
       */
      private ChangePasswordViewModel getChangePasswordViewModel() {
        return injectChangePasswordViewModel(ChangePasswordViewModel_Factory.newInstance());
      }

      /**
       * The fragment passed in is wrapped once, and the child FragmentManager is derived from it.
       * DoubleCheck makes the module factory run at most once per fragment subcomponent, so
       * repeated lookups return the same manager.
       */
      private void initialize(ChangePasswordFragment fragment) {
        childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
                    arg0Provider = InstanceFactory.create(fragment))));
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }
    }
  }
}
