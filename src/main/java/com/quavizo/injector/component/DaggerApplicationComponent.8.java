package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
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
import com.quavizo.ui.blockingbanner.BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.blockingbanner.BlockingBannerActivityViewModel;
import com.quavizo.ui.blockingbanner.BlockingBannerFragment;
import com.quavizo.ui.blockingbanner.BlockingBannerViewModel;
import com.quavizo.ui.blockingbanner.BlockingBannerViewModel_Factory;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory>
      myFirebaseListenerServiceSubcomponentFactoryProvider;

  private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory>
      chooserActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory>
      confirmRequestActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory>
      eventDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory>
      friendPassScanActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory>
      friendsAndFamilyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory>
      gymDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory>
      infoAlertActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory>
      requiredDataActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory>
      friendActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory>
      notificationBlankActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory>
      healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory>
      createNewPasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory>
      channelDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory>
      classDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory>
      blockingBannerActivitySubcomponentFactoryProvider;

  private final class BlockingBannerActivitySubcomponentImpl
      implements InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * Builds a new immutable map on every call; nothing here caches it. The raw Provider casts let
     * each specifically typed factory provider fit the shared wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes: the dispatching injector finds the factory by the exact runtime
      // class of the object being injected, so a subclass does not match its parent's entry. The
      // expected size of 36 equals the number of entries below. It only sizes the builder, so a
      // wrong count does not fail. A class put twice makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider)
          .put(ConfirmRequestActivity.class,
              (Provider) confirmRequestActivitySubcomponentFactoryProvider)
          .put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(FriendPassScanActivity.class,
              (Provider) friendPassScanActivitySubcomponentFactoryProvider)
          .put(FriendsAndFamilyActivity.class,
              (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider)
          .put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider)
          .put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
          .put(RequiredDataActivity.class, (Provider) requiredDataActivitySubcomponentFactoryProvider)
          .put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider)
          .put(SellingPlansActivity.class,
              (Provider) sellingPlansActivitySubcomponentFactoryProvider)
          .put(TrainingPlanDetailActivity.class,
              (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider)
          .put(TrainingPlanStepsActivity.class,
              (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider)
          .put(NotificationBlankActivity.class,
              (Provider) notificationBlankActivitySubcomponentFactoryProvider)
          .put(HealthStatementQuestionnaireActivity.class,
              (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
          .put(ReviewsQuestionnaireActivity.class,
              (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider)
          .put(CreateNewPasswordActivity.class,
              (Provider) createNewPasswordActivitySubcomponentFactoryProvider)
          .put(ChannelDetailActivity.class,
              (Provider) channelDetailActivitySubcomponentFactoryProvider)
          .put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider)
          .put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider)
          .put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider)
          .put(ThreeDSChallengeActivity.class,
              (Provider) threeDSChallengeActivitySubcomponentFactoryProvider)
          .put(BlockingBannerActivity.class,
              (Provider) blockingBannerActivitySubcomponentFactoryProvider)
          .put(MyFirebaseListenerService.class,
              (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider)
          .put(BlockingBannerFragment.class, (Provider) blockingBannerFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map (string-keyed injectors) is empty, so lookup relies only on the class keys
     * above. A fragment whose class is not a key is not injected, and calling inject on it throws
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters: arg0Provider must be set before the activity provider wraps it, and the
     * activity provider before activityExtras is derived from it. Reordering would pass null into
     * the factories.
     */
    private void initialize(BlockingBannerActivity activity) {
      // DoubleCheck memoizes, so this subcomponent hands out one CompositeDisposableManager to the
      // activity, its view model and the fragment view models below.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      arg0Provider = InstanceFactory.create(activity);
      // Wrapping the instance factory in DoubleCheck makes every FragmentActivity request inside
      // this subcomponent return this same activity.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // Unscoped: each get() creates a fresh fragment subcomponent factory.
      this.blockingBannerFragmentSubcomponentFactoryProvider = new Provider<BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.BlockingBannerFragmentSubcomponent.Factory>() {
        @Override
        public BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.BlockingBannerFragmentSubcomponent.Factory get() {
          return new BlockingBannerFragmentSubcomponentFactory();
        }
      };
      // The parent-fragment callback is bound to the same activity instance, so fragments reach
      // their host through this provider.
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(BlockingBannerActivity blockingBannerActivity) {
      injectBlockingBannerActivity(blockingBannerActivity);
    }

    /**
     * Only the disposable manager is set here; the view model shares the activity's scoped
     * instance, so both work against one manager.
     */
    private BlockingBannerActivityViewModel injectBlockingBannerActivityViewModel(
        BlockingBannerActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The view model is injected and assigned before the gateways and extras. The fragment
     * injector is set last, after the other fields are in place.
     */
    private BlockingBannerActivity injectBlockingBannerActivity(
        BlockingBannerActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getBlockingBannerActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // A new dispatching injector, and with it a new class map, is made on each activity
      // injection.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * As an inner class it reads the enclosing activity subcomponent's providers. Fragment view
     * models therefore get the activity-scoped disposable manager and the outer gateway providers,
     * not copies of their own.
     */
    private final class BlockingBannerFragmentSubcomponentImpl
        implements BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.BlockingBannerFragmentSubcomponent {
      private Provider<BlockingBannerFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * One instance serves exactly one fragment; its providers are bound to that fragment.
       */
      private BlockingBannerFragmentSubcomponentImpl(BlockingBannerFragment fragment) {
        initialize(fragment);
      }

      private BlockingBannerViewModel getBlockingBannerViewModel() {
        // Unscoped: every call creates and injects a new BlockingBannerViewModel, so callers that
        // need one shared instance must keep it themselves.
        return injectBlockingBannerViewModel(BlockingBannerViewModel_Factory.newInstance());
      }

      private void initialize(BlockingBannerFragment fragment) {
        // The fragment provider must exist before the child-fragment-manager factory is created
        // from it, so these three assignments keep this order.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Memoized per fragment subcomponent, so repeated requests return the same child
        // FragmentManager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(BlockingBannerFragment blockingBannerFragment) {
        injectBlockingBannerFragment(blockingBannerFragment);
      }

      private BlockingBannerViewModel injectBlockingBannerViewModel(
          BlockingBannerViewModel instance) {
        // This is the activity subcomponent's memoized manager, the same instance the activity and
        // its view model receive.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // application is read directly from the outermost component rather than through a
        // provider.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }
    }
  }
}
