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
import com.quavizo.ui.filter.activity.FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.viewModel.FilterActivityViewModel;
import com.quavizo.ui.filter.booking.view.FilterBookingFragment;
import com.quavizo.ui.filter.booking.viewModel.FilterBookingViewModel;
import com.quavizo.ui.filter.booking.viewModel.FilterBookingViewModel_Factory;
import com.quavizo.ui.filter.event.view.FilterEventFragment;
import com.quavizo.ui.filter.gym.view.FilterGymFragment;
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
 * Application-wide component. Each provider field below yields the factory for one activity or
 * service subcomponent, and those factories are looked up by the class being injected.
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
   * Object graph for a single FilterActivity instance. Every DoubleCheck provider built in
   * initialize yields one instance for the lifetime of this subcomponent. That instance is shared
   * by the activity, its view model and its fragments.
   */
  private final class FilterActivitySubcomponentImpl
      implements InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * Lookup table for injecting fragments hosted by FilterActivity. It holds all 39 entries: the
     * 35 activity and service factories from the enclosing component plus the 4 fragment factories
     * owned by this subcomponent. Entries are matched on the exact runtime class, so a subclass of
     * a listed fragment gets no match. The raw Provider casts are needed because each value has a
     * different factory type, while the map declares one wildcard type. A new map is built on
     * every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 39 is only a sizing hint and does not limit the entries. A key added twice makes build()
      // throw IllegalArgumentException, so a class must appear only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              39)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider)
          .put(
              ConfirmRequestActivity.class,
              (Provider) confirmRequestActivitySubcomponentFactoryProvider)
          .put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(
              FriendPassScanActivity.class,
              (Provider) friendPassScanActivitySubcomponentFactoryProvider)
          .put(
              FriendsAndFamilyActivity.class,
              (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider)
          .put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider)
          .put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
          .put(
              RequiredDataActivity.class,
              (Provider) requiredDataActivitySubcomponentFactoryProvider)
          .put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider)
          .put(
              SellingPlansActivity.class,
              (Provider) sellingPlansActivitySubcomponentFactoryProvider)
          .put(
              TrainingPlanDetailActivity.class,
              (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider)
          .put(
              TrainingPlanStepsActivity.class,
              (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider)
          .put(
              NotificationBlankActivity.class,
              (Provider) notificationBlankActivitySubcomponentFactoryProvider)
          .put(
              HealthStatementQuestionnaireActivity.class,
              (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
          .put(
              ReviewsQuestionnaireActivity.class,
              (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPasswordActivity.class,
              (Provider) createNewPasswordActivitySubcomponentFactoryProvider)
          .put(
              ChannelDetailActivity.class,
              (Provider) channelDetailActivitySubcomponentFactoryProvider)
          .put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider)
          .put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider)
          .put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider)
          .put(
              ThreeDSChallengeActivity.class,
              (Provider) threeDSChallengeActivitySubcomponentFactoryProvider)
          .put(
              BlockingBannerActivity.class,
              (Provider) blockingBannerActivitySubcomponentFactoryProvider)
          .put(
              MyFirebaseListenerService.class,
              (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider)
          .put(FilterGymFragment.class, (Provider) filterGymFragmentSubcomponentFactoryProvider)
          .put(FilterEventFragment.class, (Provider) filterEventFragmentSubcomponentFactoryProvider)
          .put(ChooserFragment.class, (Provider) chooserFragmentSubcomponentFactoryProvider)
          .put(
              FilterBookingFragment.class,
              (Provider) filterBookingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the map above in a fresh DispatchingAndroidInjector. The second argument is an empty
     * map, so no entries are keyed by class name. A fragment whose class is not in the first map
     * cannot be injected and the injector throws.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Order matters here. arg0Provider and the activity provider must be assigned before the
     * extras provider is created, because the extras factory takes the activity provider as its
     * input.
     */
    @SuppressWarnings("unchecked")
    private void initialize(FilterActivity activity) {
      // A single manager per FilterActivity. The same instance goes to both the activity and its
      // view model, so their subscriptions are tracked in one place.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // Wraps the activity passed to this subcomponent. Every activity-level and callback binding
      // below resolves to this same object.
      this.arg0Provider = InstanceFactory.create(activity);
      this.activity$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // Extras are read from the activity once, on first get(), and then cached for this
      // subcomponent.
      this.activityExtras$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
                  activity$QuaviZo_prodReleaseProvider));
      // Each get() returns a new factory. The anonymous provider also defers touching the factory
      // class until a fragment is actually injected.
      this.filterGymFragmentSubcomponentFactoryProvider =
          new Provider<
              FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease
                  .FilterGymFragmentSubcomponent.Factory>() {
            @Override
            public FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease
                    .FilterGymFragmentSubcomponent.Factory
                get() {
              return new FilterGymFragmentSubcomponentFactory();
            }
          };
      this.filterEventFragmentSubcomponentFactoryProvider =
          new Provider<
              FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease
                  .FilterEventFragmentSubcomponent.Factory>() {
            @Override
            public FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease
                    .FilterEventFragmentSubcomponent.Factory
                get() {
              return new FilterEventFragmentSubcomponentFactory();
            }
          };
      this.chooserFragmentSubcomponentFactoryProvider =
          new Provider<
              FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease
                  .ChooserFragmentSubcomponent.Factory>() {
            @Override
            public FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease
                    .ChooserFragmentSubcomponent.Factory
                get() {
              return new FAM_CFI$GFL_R_ChooserFragmentSubcomponentFactory();
            }
          };
      this.filterBookingFragmentSubcomponentFactoryProvider =
          new Provider<
              FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease
                  .FilterBookingFragmentSubcomponent.Factory>() {
            @Override
            public FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease
                    .FilterBookingFragmentSubcomponent.Factory
                get() {
              return new FilterBookingFragmentSubcomponentFactory();
            }
          };
      // The activity itself serves as the callback of each of its fragments.
      this.filterGymFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // Same activity instance as above, exposed under the event fragment's callback type.
      this.filterEventFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // Same activity instance, exposed under the chooser fragment's callback type.
      this.chooserFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // Same activity instance, exposed under the booking fragment's callback type.
      this.filterBookingFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * Entry point used when a FilterActivity asks to be injected. All work is done in
     * injectFilterActivity.
     */
    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Sets the shared disposable manager on the view model. It is the same object the activity
     * receives in injectFilterActivity.
     */
    private FilterActivityViewModel injectFilterActivityViewModel(FilterActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fills the BaseActivity members of the activity. The view model and extras come from this
     * subcomponent. The two gateways come from the enclosing component, so they are not tied to
     * this activity.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getFilterActivityViewModel());
      // The casts narrow whatever the enclosing providers are declared to return to the interface
      // types that the member injectors expect.
      BaseActivity_MembersInjector.injectMAppGateway(
          instance,
          (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
          instance,
          (IAppPaymentOSGateway)
              DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(
          instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // A new fragment injector is built on each injection of the activity. The fragments of this
      // activity then resolve their subcomponents through it.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent scoped to one FilterBookingFragment. The fragment is wrapped in arg0Provider
     * and is also exposed as a plain Fragment, and its child fragment manager is provided for
     * bindings that need it.
     */
    private final class FilterBookingFragmentSubcomponentImpl
        implements FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease
            .FilterBookingFragmentSubcomponent {
      private Provider<FilterBookingFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * All providers are created here, so none can be used before the subcomponent exists.
       */
      private FilterBookingFragmentSubcomponentImpl(FilterBookingFragment fragment) {
        initialize(fragment);
      }

      /**
       * Returns a new view model on every call and injects it before returning, so callers never
       * see a view model without its members set.
       */
      private FilterBookingViewModel getFilterBookingViewModel() {
        return injectFilterBookingViewModel(FilterBookingViewModel_Factory.newInstance());
      }
    }
  }
}
