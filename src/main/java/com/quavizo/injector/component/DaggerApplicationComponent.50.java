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
import com.quavizo.injector.module.InjectorModule_WebViewActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.webView.activity.WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.webView.activity.viewModel.WebViewActivityViewModel;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.viewModel.WebViewModel;
import com.quavizo.ui.webView.viewModel.WebViewModel_Factory;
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
 * Application-wide injector. Each field below holds the provider of one screen's subcomponent
 * factory, and those providers become the values of the class-keyed injector maps.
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
   * Object graph for a single WebViewActivity. Every DoubleCheck provider created in initialize
   * lives as long as this instance, so "one per activity" here means one per injected
   * WebViewActivity.
   */
  private final class WebViewActivitySubcomponentImpl implements InjectorModule_WebViewActivity$QuaviZo_prodRelease.WebViewActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    // Maps every injectable Android class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The key must be the exact runtime class being injected, because lookups match on it rather
      // than on a supertype. ImmutableMap's builder throws at build() if a class is put twice. The
      // 36 is only a sizing hint and matches the 36 entries here. The double cast through the raw
      // Provider is needed because Provider<SomeSubcomponent.Factory> is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. The last entry, WebViewFragment,
      // is bound only inside this activity graph, which is why this map is built here and not at
      // application level.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SplashActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) addCardActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) changePasswordActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) checkoutActivitySubcomponentFactoryProvider).put(ChooserActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) chooserActivitySubcomponentFactoryProvider).put(ConfirmRequestActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) confirmRequestActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) eventDetailActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) filterActivitySubcomponentFactoryProvider).put(FriendPassScanActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) friendPassScanActivitySubcomponentFactoryProvider).put(FriendsAndFamilyActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider).put(GymDetailActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) gymDetailActivitySubcomponentFactoryProvider).put(InfoAlertActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) infoAlertActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) privacyActivitySubcomponentFactoryProvider).put(RequiredDataActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) requiredDataActivitySubcomponentFactoryProvider).put(ReviewsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) reviewsActivitySubcomponentFactoryProvider).put(SellingPlansActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) sellingPlansActivitySubcomponentFactoryProvider).put(TrainingPlanDetailActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider).put(TrainingPlanStepsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) webViewActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) navigationActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) registerActivitySubcomponentFactoryProvider).put(FriendActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) friendActivitySubcomponentFactoryProvider).put(NotificationBlankActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) notificationBlankActivitySubcomponentFactoryProvider).put(HealthStatementQuestionnaireActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider).put(ReviewsQuestionnaireActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider).put(CreateNewPasswordActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) createNewPasswordActivitySubcomponentFactoryProvider).put(ChannelDetailActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) channelDetailActivitySubcomponentFactoryProvider).put(ClassDetailActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) classDetailActivitySubcomponentFactoryProvider).put(ZoomActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) zoomActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) youtubeActivitySubcomponentFactoryProvider).put(ThreeDSChallengeActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) threeDSChallengeActivitySubcomponentFactoryProvider).put(BlockingBannerActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) blockingBannerActivitySubcomponentFactoryProvider).put(MyFirebaseListenerService.class, (Provider<AndroidInjector.Factory<?>>) (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) webViewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. Nothing is cached.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map and is always empty, so a class is found only
      // by its Class key. For a fragment class missing from the first map,
      // DispatchingAndroidInjector.inject throws rather than skipping.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters. arg0Provider must exist before the two DoubleCheck wrappers that read it, and
     * activityExtras reads the activity provider, so it must come after that provider.
     */
    private void initialize(final WebViewActivity activity) {
      // Memoized so the activity, its view model and every WebViewModel built below share one
      // manager for this activity.
      compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      arg0Provider = InstanceFactory.create(activity);
      // Wraps the InstanceFactory, so it always yields the same activity passed to initialize.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // Not memoized. Each get() returns a new factory, and each factory builds a new fragment
      // graph.
      webViewFragmentSubcomponentFactoryProvider = new Provider<WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>() {
          @Override
          public WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory get() {
            return new WVAM_PFI$GFL_R_WebViewFragmentSubcomponentFactory();
          }
        };
      // Backed by the same arg0Provider, so the parent-fragment callback is the WebViewActivity
      // itself, not a separate object.
      parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(WebViewActivity target) {
      // The activity passed in is not required to be the one given to initialize. The
      // activity-scoped providers still yield the instance captured there.
      injectWebViewActivity(target);
    }

    /**
     * Only the composite disposable manager is set here. It is the same memoized instance the
     * activity receives.
     */
    private WebViewActivityViewModel injectWebViewActivityViewModel(
        WebViewActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fields are set through the base activity's injector before the activity uses them. The
     * fragment injector is set last and is built fresh, so fragments added to this activity are
     * resolved through this graph's map, which includes WebViewFragment.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getWebViewActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // Without this, WebViewFragment could not find its subcomponent, because the map containing
      // it exists only in this activity graph.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Child graph for one WebViewFragment. As an inner class, it reads the enclosing activity
     * graph's providers directly, so fragment-level objects share that activity's scoped
     * instances.
     */
    private final class WVAM_PFI$GFL_R_WebViewFragmentSubcomponentImpl implements WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<WebViewFragment> arg0Provider;

      /**
       * Private, so instances come only from the subcomponent factory, once for each fragment
       * being injected.
       */
      private WVAM_PFI$GFL_R_WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
        initialize(fragment);

      }

      /**
       * arg0Provider is set first because the memoized fragment provider wraps it, and the child
       * fragment manager provider in turn wraps that. Reordering would pass a null provider into
       * the wrapper.
       */
      private void initialize(final WebViewFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
        // Memoized, so every request in this fragment graph gets the same child FragmentManager of
        // this fragment.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(WebViewFragment target) {
        injectWebViewFragment(target);
      }

      /**
       * Shares the enclosing activity's composite disposable manager. Disposables added by the
       * fragment's view model are therefore managed together with the activity's.
       */
      private WebViewModel injectWebViewModel(WebViewModel instance) {
        // Qualified with the outer class to make explicit that this provider belongs to the
        // activity graph, not to the fragment graph.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, WebViewActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      /**
       * Not cached. Each call creates and injects a new WebViewModel, so callers that need one
       * shared instance must keep the result themselves.
       */
      private WebViewModel getWebViewModel() {
        return injectWebViewModel(WebViewModel_Factory.newInstance());
      }
    }
  }
}
