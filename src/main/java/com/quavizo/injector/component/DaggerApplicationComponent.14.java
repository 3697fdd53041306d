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
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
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
import com.quavizo.ui.classDetail.activity.ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.classDetail.activity.ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.classDetail.activity.ClassDetailActivity_MembersInjector;
import com.quavizo.ui.classDetail.activity.viewModel.ClassDetailActivityViewModel;
import com.quavizo.ui.classDetail.view.ClassDetailFragment;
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
import com.quavizo.ui.zoom.view.ZoomFragment;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the application. Each field below holds the factory provider of one activity's
 * or the service's subcomponent; the injector maps read these fields each time they are built, so
 * they must be assigned before any activity or fragment is injected.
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

  private final class ClassDetailActivitySubcomponentImpl
      implements InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    // Injector factories of all application activities and the service, plus this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every entry is keyed by the concrete class that gets injected, and the lookup does not
      // fall back to a superclass. The size hint of 37 is the 35 application-level entries (34
      // activities plus the service) plus this activity's two fragments. Guava's build() throws on
      // a duplicate key, so a class must appear only once. The raw Provider casts are needed
      // because a Provider of a specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) DaggerApplicationComponent.this.addCardActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerApplicationComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerApplicationComponent.this.checkoutActivitySubcomponentFactoryProvider).put(ChooserActivity.class, (Provider) DaggerApplicationComponent.this.chooserActivitySubcomponentFactoryProvider).put(ConfirmRequestActivity.class, (Provider) DaggerApplicationComponent.this.confirmRequestActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) DaggerApplicationComponent.this.eventDetailActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerApplicationComponent.this.filterActivitySubcomponentFactoryProvider).put(FriendPassScanActivity.class, (Provider) DaggerApplicationComponent.this.friendPassScanActivitySubcomponentFactoryProvider).put(FriendsAndFamilyActivity.class, (Provider) DaggerApplicationComponent.this.friendsAndFamilyActivitySubcomponentFactoryProvider).put(GymDetailActivity.class, (Provider) DaggerApplicationComponent.this.gymDetailActivitySubcomponentFactoryProvider).put(InfoAlertActivity.class, (Provider) DaggerApplicationComponent.this.infoAlertActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerApplicationComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) DaggerApplicationComponent.this.privacyActivitySubcomponentFactoryProvider).put(RequiredDataActivity.class, (Provider) DaggerApplicationComponent.this.requiredDataActivitySubcomponentFactoryProvider).put(ReviewsActivity.class, (Provider) DaggerApplicationComponent.this.reviewsActivitySubcomponentFactoryProvider).put(SellingPlansActivity.class, (Provider) DaggerApplicationComponent.this.sellingPlansActivitySubcomponentFactoryProvider).put(TrainingPlanDetailActivity.class, (Provider) DaggerApplicationComponent.this.trainingPlanDetailActivitySubcomponentFactoryProvider).put(TrainingPlanStepsActivity.class, (Provider) DaggerApplicationComponent.this.trainingPlanStepsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) DaggerApplicationComponent.this.registerActivitySubcomponentFactoryProvider).put(FriendActivity.class, (Provider) DaggerApplicationComponent.this.friendActivitySubcomponentFactoryProvider).put(NotificationBlankActivity.class, (Provider) DaggerApplicationComponent.this.notificationBlankActivitySubcomponentFactoryProvider).put(HealthStatementQuestionnaireActivity.class, (Provider) DaggerApplicationComponent.this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider).put(ReviewsQuestionnaireActivity.class, (Provider) DaggerApplicationComponent.this.reviewsQuestionnaireActivitySubcomponentFactoryProvider).put(CreateNewPasswordActivity.class, (Provider) DaggerApplicationComponent.this.createNewPasswordActivitySubcomponentFactoryProvider).put(ChannelDetailActivity.class, (Provider) DaggerApplicationComponent.this.channelDetailActivitySubcomponentFactoryProvider).put(ClassDetailActivity.class, (Provider) DaggerApplicationComponent.this.classDetailActivitySubcomponentFactoryProvider).put(ZoomActivity.class, (Provider) DaggerApplicationComponent.this.zoomActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) DaggerApplicationComponent.this.youtubeActivitySubcomponentFactoryProvider).put(ThreeDSChallengeActivity.class, (Provider) DaggerApplicationComponent.this.threeDSChallengeActivitySubcomponentFactoryProvider).put(BlockingBannerActivity.class, (Provider) DaggerApplicationComponent.this.blockingBannerActivitySubcomponentFactoryProvider).put(MyFirebaseListenerService.class, (Provider) DaggerApplicationComponent.this.myFirebaseListenerServiceSubcomponentFactoryProvider).put(ClassDetailFragment.class, (Provider) classDetailFragmentSubcomponentFactoryProvider).put(ZoomFragment.class, (Provider) zoomFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, left empty because every binding here is
      // keyed by class. Injecting a fragment whose class is not in the first map makes the
      // dispatcher fail instead of silently skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The order matters. The activity's extras are derived from the activity provider, so that
     * provider must exist first. Every activity-level binding wraps the single activity instance
     * passed in here.
     */
    private void initialize(ClassDetailActivity activity) {
      // DoubleCheck memoizes, so one manager exists per activity subcomponent. The activity and
      // its view model both read this same provider, which means they share that one instance.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck over InstanceFactory always yields the same activity object.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // Neither fragment factory provider caches anything. Each get() returns a new factory, and
      // each fragment injected through it gets its own subcomponent.
      this.classDetailFragmentSubcomponentFactoryProvider = new Provider<ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ClassDetailFragmentSubcomponent.Factory>() {

        @Override
        public ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ClassDetailFragmentSubcomponent.Factory get() {
          return new ClassDetailFragmentSubcomponentFactory();
        }
      };
      this.zoomFragmentSubcomponentFactoryProvider = new Provider<ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory>() {

        @Override
        public ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory get() {
          return new CDAM_ZFI$GFL_R_ZoomFragmentSubcomponentFactory();
        }
      };
      // The activity itself is bound as the callback for both the parent fragment and the zoom
      // fragment. The raw cast lets the same activity provider serve each callback type.
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.zoomFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ClassDetailActivity activity) {
      injectClassDetailActivity(activity);
    }

    /**
     * Only the shared disposable manager is set here. Because it comes from the provider the
     * activity also uses, the view model and the activity dispose through one manager.
     */
    private ClassDetailActivityViewModel injectClassDetailActivityViewModel(ClassDetailActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fields are set in this order, and the view model is created first. Gateways and use cases
     * come from the application component's providers, so whether they are shared between
     * activities depends on how those providers are built, not on this subcomponent.
     */
    private ClassDetailActivity injectClassDetailActivity(ClassDetailActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getClassDetailActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // A new dispatcher, with a freshly built map, is created on every injection. Although it is
      // typed for fragments, its map also holds the activity and service factories. Only the two
      // fragment keys are ones a Fragment instance can match.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      ClassDetailActivity_MembersInjector.injectMPayGracePeriodUseCase(instance, (IPayGracePeriodUseCase) DaggerApplicationComponent.this.paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
      ClassDetailActivity_MembersInjector.injectMGetPaymentMethodsUseCase(instance, (IGetPaymentMethodsUseCase) DaggerApplicationComponent.this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one ZoomFragment instance. It is created through the factory from the zoom
     * fragment provider above, so each injected fragment gets its own.
     */
    private final class CDAM_ZFI$GFL_R_ZoomFragmentSubcomponentImpl
        implements ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent {
      private Provider<ZoomFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * Providers are set up in the constructor, so they are ready before inject() can run.
       */
      private CDAM_ZFI$GFL_R_ZoomFragmentSubcomponentImpl(ZoomFragment fragment) {
        initialize(fragment);
      }

      /**
       * No caching: each call builds a new ZoomViewModel and runs its member injection.
       */
      private ZoomViewModel getZoomViewModel() {
        return injectZoomViewModel(ZoomViewModel_Factory.newInstance());
      }

      /**
       * The fragment provider must be assigned before the child fragment manager provider, because
       * the latter is built from it.
       */
      private void initialize(ZoomFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Memoized per subcomponent, so every consumer in this fragment's graph receives one child
        // fragment manager, resolved on first use.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ZoomFragment fragment) {
        injectZoomFragment(fragment);
      }
    }
  }
}
