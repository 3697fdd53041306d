package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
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
import com.quavizo.ui.location.view.ProvideLocationAlertFragment;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.viewModel.INavigationActivityViewModel;
import com.quavizo.ui.navigation.activity.viewModel.NavigationActivityViewModel;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragment;
import com.quavizo.ui.requiredData.activity.RequiredDataActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivity;
import com.quavizo.ui.selling.view.SellingFragment;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Each field below holds a Provider for one subcomponent factory. The fields are not final and
 * stay null until assigned. Any code that reads one before assignment sees null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * All of these fields follow the same pattern: one Provider per subcomponent Factory type
   * declared in the matching InjectorModule class. Adding an injectable activity means adding a
   * field here and a matching put in the map.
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
   * This is an inner, non-static class. Each instance keeps a reference to the enclosing component
   * and can read its provider fields directly. A new instance is created per NavigationActivity,
   * so the providers declared here belong to that one activity's graph.
   */
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    /**
     * Both the concrete view model type and its interface have their own provider fields. A
     * request for either type goes through a separate field.
     */
    private Provider<NavigationActivityViewModel> navigationActivityViewModelProvider;

    private Provider<INavigationActivityViewModel> navigationActivityViewModel$QuaviZo_prodReleaseProvider;

    /**
     * These fields hold separate providers for the ChooserFragment, RegisterAndLanguageFragment,
     * ProvideLocationAlertFragment and SellingFragment callback types. They are assigned in
     * initialize, like the other fields in this class.
     */
    private Provider<ChooserFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RegisterAndLanguageFragment.FragmentCallback> provideRegisterAndLanguageFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ProvideLocationAlertFragment.FragmentCallback> provideLocationAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SellingFragment.FragmentCallback> sellingFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * These four fragment factory providers are declared here and not on the enclosing component.
     * They are therefore only reachable while injecting through a NavigationActivity subcomponent.
     * The map below refers to them alongside the component-level providers.
     */
    private Provider<NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory> sellingFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory> myClubManagerFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.Factory> provideLocationAlertFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease.RegisterAndLanguageFragmentSubcomponent.Factory> registerAndLanguageFragmentSubcomponentFactoryProvider;

    /**
     * Construction runs initialize before anything else can read the provider fields. ImmutableMap
     * rejects null values, so building the map before initialize has assigned every referenced
     * provider would throw NullPointerException.
     */
    private NavigationActivitySubcomponentImpl(NavigationActivity navigationActivityArg) {

      initialize(navigationActivityArg);

    }

    /**
     * This map mixes activities, a service and fragments under one key type. Lookup is by the
     * injected instance's exact class, so a subclass of a listed type gets no entry of its own. A
     * class missing from the map cannot be injected through this injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 44 matches the number of put calls below. If an entry is added or removed
      // without changing it, the map still builds correctly but may resize. A key put twice makes
      // build() throw IllegalArgumentException, so each class may appear only once.
      return
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44)
              .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
              .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
              .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
              .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
              .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
              .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider)
              .put(ConfirmRequestActivity.class, (Provider) confirmRequestActivitySubcomponentFactoryProvider)
              .put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider)
              .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
              .put(FriendPassScanActivity.class, (Provider) friendPassScanActivitySubcomponentFactoryProvider)
              .put(FriendsAndFamilyActivity.class, (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider)
              .put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider)
              .put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider)
              .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
              .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
              .put(RequiredDataActivity.class, (Provider) requiredDataActivitySubcomponentFactoryProvider)
              .put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider)
              .put(SellingPlansActivity.class, (Provider) sellingPlansActivitySubcomponentFactoryProvider)
              .put(TrainingPlanDetailActivity.class, (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider)
              .put(TrainingPlanStepsActivity.class, (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider)
              .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
              .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
              .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
              .put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider)
              .put(NotificationBlankActivity.class, (Provider) notificationBlankActivitySubcomponentFactoryProvider)
              .put(HealthStatementQuestionnaireActivity.class, (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
              .put(ReviewsQuestionnaireActivity.class, (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider)
              .put(CreateNewPasswordActivity.class, (Provider) createNewPasswordActivitySubcomponentFactoryProvider)
              .put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider)
              .put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider)
              .put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider)
              .put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider)
              .put(ThreeDSChallengeActivity.class, (Provider) threeDSChallengeActivitySubcomponentFactoryProvider)
              .put(BlockingBannerActivity.class, (Provider) blockingBannerActivitySubcomponentFactoryProvider)
              .put(MyFirebaseListenerService.class, (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider)
              .put(SellingFragment.class, (Provider) sellingFragmentSubcomponentFactoryProvider)
              .put(BrowseManagerFragment.class, (Provider) browseManagerFragmentSubcomponentFactoryProvider)
              .put(EventsFragment.class, (Provider) eventsFragmentSubcomponentFactoryProvider)
              .put(MyClubManagerFragment.class, (Provider) myClubManagerFragmentSubcomponentFactoryProvider)
              .put(CheckInFragment.class, (Provider) checkInFragmentSubcomponentFactoryProvider)
              .put(MyAccountManagerFragment.class, (Provider) myAccountManagerFragmentSubcomponentFactoryProvider)
              .put(ProvideLocationAlertFragment.class, (Provider) provideLocationAlertFragmentSubcomponentFactoryProvider)
              .put(RegisterAndLanguageFragment.class, (Provider) registerAndLanguageFragmentSubcomponentFactoryProvider)
              .put(ChooserFragment.class, (Provider) chooserFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * This is typed for Fragment, but it receives the same map that also holds activity and
     * service keys. Only the fragment entries can match a Fragment instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one and is always empty here, so only the class keys
      // above can resolve. A new map and a new injector are built on every call; nothing here
      // caches either one.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

  }
}
