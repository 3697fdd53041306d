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
import com.quavizo.injector.module.InjectorModule_YoutubeActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity;
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.webView.activity.WebViewActivity;
import com.quavizo.ui.youtube.activity.YoutubeActivity;
import com.quavizo.ui.youtube.activity.YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.youtube.activity.viewModel.YoutubeActivityViewModel;
import com.quavizo.ui.youtube.view.YoutubeFragment;
import com.quavizo.ui.youtube.viewModel.YoutubeViewModel;
import com.quavizo.ui.youtube.viewModel.YoutubeViewModel_Factory;
import com.quavizo.ui.zoom.activity.ZoomActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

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

  private final class YoutubeActivitySubcomponentImpl implements InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    // All injector factories reachable from this activity: the application-wide ones plus its YouTube fragment
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Rebuilt on every call rather than cached. The size hint of 36 matches the 36 entries
      // exactly: 34 activities, the Firebase service and YoutubeFragment. Guava's builder rejects
      // a repeated key at build(), so each class may appear once only. The raw (Provider) casts
      // are needed because each factory provider has its own specific type, which does not match
      // Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider).put(ConfirmRequestActivity.class, (Provider) confirmRequestActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FriendPassScanActivity.class, (Provider) friendPassScanActivitySubcomponentFactoryProvider).put(FriendsAndFamilyActivity.class, (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider).put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider).put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(RequiredDataActivity.class, (Provider) requiredDataActivitySubcomponentFactoryProvider).put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider).put(SellingPlansActivity.class, (Provider) sellingPlansActivitySubcomponentFactoryProvider).put(TrainingPlanDetailActivity.class, (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider).put(TrainingPlanStepsActivity.class, (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider).put(NotificationBlankActivity.class, (Provider) notificationBlankActivitySubcomponentFactoryProvider).put(HealthStatementQuestionnaireActivity.class, (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider).put(ReviewsQuestionnaireActivity.class, (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider).put(CreateNewPasswordActivity.class, (Provider) createNewPasswordActivitySubcomponentFactoryProvider).put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider).put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider).put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider).put(ThreeDSChallengeActivity.class, (Provider) threeDSChallengeActivitySubcomponentFactoryProvider).put(BlockingBannerActivity.class, (Provider) blockingBannerActivitySubcomponentFactoryProvider).put(MyFirebaseListenerService.class, (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider).put(YoutubeFragment.class, (Provider) youtubeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so fragments are resolved only by their class.
      // YoutubeFragment is the only Fragment key in the map, so any other fragment hosted here
      // finds no factory through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The order matters. arg0Provider must exist before the activity provider wraps it, and that
     * provider must exist before activityExtras reads from it. DoubleCheck memoizes, so each
     * binding yields one instance per YoutubeActivity subcomponent.
     */
    private void initialize(YoutubeActivity activity) {
      // This one memoized manager is shared by the activity, its view model and the YouTube
      // fragment's view model.
      compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());

      arg0Provider = InstanceFactory.create(activity);

      // This is the same activity instance, exposed as a FragmentActivity. The raw cast is needed
      // because the instance provider is typed to YoutubeActivity.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

      // The extras are read through the activity provider, so they come from this activity
      // instance.
      activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));

      // Each get() returns a new factory, and this provider is not memoized.
      youtubeFragmentSubcomponentFactoryProvider = new Provider<YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.YoutubeFragmentSubcomponent.Factory>() {
        @Override
        public YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.YoutubeFragmentSubcomponent.Factory get() {
          return new YoutubeFragmentSubcomponentFactory();
        }
      };

      // The activity itself is bound as the parent-fragment callback, so a fragment injected here
      // receives the hosting YoutubeActivity.
      parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(YoutubeActivity activity) {
      injectYoutubeActivity(activity);
    }

    /**
     * Uses the activity-scoped manager, so the view model and the activity hold the same instance.
     */
    private YoutubeActivityViewModel injectYoutubeActivityViewModel(YoutubeActivityViewModel model) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(model, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return model;
    }

    /**
     * The gateways come from the application component and are shared across all screens. The
     * fragment injector is a new dispatcher built at injection time, so it sees the factory map as
     * it stands at this point.
     */
    private YoutubeActivity injectYoutubeActivity(YoutubeActivity activity) {
      BaseActivity_MembersInjector.injectMActivityViewModel(activity, getYoutubeActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(activity, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(activity, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(activity, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(activity, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * Nested in the activity subcomponent, so its bindings can reach activity-scoped instances
     * such as the composite disposable manager, as well as application-wide ones.
     */
    private final class YoutubeFragmentSubcomponentImpl implements YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.YoutubeFragmentSubcomponent {
      private Provider<YoutubeFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * All wiring happens once, at construction, before inject() can run.
       */
      private YoutubeFragmentSubcomponentImpl(YoutubeFragment fragment) {

        initialize(fragment);

      }

      /**
       * A new view model is created and injected on every call, and it is not cached by this
       * subcomponent.
       */
      private YoutubeViewModel getYoutubeViewModel() {
        return injectYoutubeViewModel(YoutubeViewModel_Factory.newInstance());
      }

      /**
       * arg0Provider must be set before the fragment provider that wraps it, and that before the
       * child fragment manager provider that reads from it.
       */
      private void initialize(YoutubeFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);

        // This is the same fragment instance, re-exposed as a plain Fragment through a raw cast,
        // and memoized.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);

        // Memoized, so every request within this subcomponent receives the same FragmentManager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(YoutubeFragment fragment) {
        injectYoutubeFragment(fragment);
      }

      /**
       * The disposable manager is the activity's instance, not one owned by the fragment, so the
       * fragment's view model and the hosting activity share it. The gateways and application come
       * from the outer component.
       */
      private YoutubeViewModel injectYoutubeViewModel(YoutubeViewModel model) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(model, YoutubeActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(model, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(model, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(model, DaggerApplicationComponent.this.application);
        return model;
      }
    }
  }
}
