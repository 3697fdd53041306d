package com.quavizo.injector.component;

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
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragment;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragment;
import com.quavizo.ui.navigation.myAccount.invoices.view.InvoicesFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragment;
import com.quavizo.ui.navigation.myAccount.payment.view.PaymentFragment;
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragment;
import com.quavizo.ui.navigation.myAccount.planDetails.view.PlanDetailsFragment;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragment;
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
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.youtube.activity.YoutubeActivity;
import com.quavizo.ui.zoom.activity.ZoomActivity;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Generated component class that implements ApplicationComponent. It holds one subcomponent
 * factory provider for each injectable activity and for the listener service. The nested
 * subcomponents read these fields through DaggerApplicationComponent.this, so every level below
 * shares one set of application-level providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final, so they are assigned after the object exists. Any code
   * that reads them, such as the map in the account fragment subcomponent, must run only after
   * they are set. Otherwise it passes a null value to ImmutableMap, which throws a
   * NullPointerException.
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

  /**
   * The module name says HealthStatementActivity, but the subcomponent and the map key use
   * HealthStatementQuestionnaireActivity. Keep the map key on the activity class, not on the
   * module name.
   */
  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory> healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory> infoAlertActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  /**
   * This is the only non-activity entry at this level. The map keys it under
   * MyFirebaseListenerService.class, so a service can be injected through the same lookup as the
   * activities.
   */
  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory> myFirebaseListenerServiceSubcomponentFactoryProvider;

  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory> notificationBlankActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory> requiredDataActivitySubcomponentFactoryProvider;

  /**
   * This is a non-static inner class, so each instance is tied to one DaggerApplicationComponent.
   * It reaches that component's providers without copying them. Its own fragment factory providers
   * are read by the nested subcomponent through NavigationActivitySubcomponentImpl.this.
   */
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {

    /**
     * This is a private inner class of the navigation subcomponent, one instance per
     * MyAccountManagerFragment passed to the constructor. Being non-static at both levels, it can
     * read providers from the navigation subcomponent and from the application component.
     */
    private final class MyAccountManagerFragmentSubcomponentImpl
        implements NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent {
      /**
       * There is one callback provider per child fragment type that declares a FragmentCallback.
       * They are instance fields, so each account fragment subcomponent keeps its own set,
       * separate from any other instance.
       */
      private Provider<MenuMyAccountFragment.FragmentCallback> menuMyAccountFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PaymentFragment.FragmentCallback> paymentFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PersonalDataFragment.FragmentCallback> personalDataFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PurchaseHistoryFragment.FragmentCallback> purchaseHistoryFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PlanDetailsFragment.FragmentCallback> planDetailsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<WebViewFragment.FragmentCallback> webViewFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * Each child factory provider here is put into the map below under its fragment class.
       * Renaming or removing one of these fields means changing the matching put call as well.
       */
      private Provider<MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease.MenuMyAccountFragmentSubcomponent.Factory> menuMyAccountFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent.Factory> personalDataFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease.PurchaseHistoryFragmentSubcomponent.Factory> purchaseHistoryFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease.PlanDetailsFragmentSubcomponent.Factory> planDetailsFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

      /**
       * The subcomponent is built for a single MyAccountManagerFragment. The fragment is only
       * handed on to initialize, and nothing else in this class keeps it.
       */
      private MyAccountManagerFragmentSubcomponentImpl(MyAccountManagerFragment fragment) {

        // Everything else in this class reads the provider fields, so initialize has to run here
        // in the constructor first. Calling the map method before this returns would hit unset
        // fields.
        initialize(fragment);
      }

      // Maps each injectable activity, service and fragment class to its subcomponent factory provider.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(53)
            .put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
            .put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider)
            .put(AddCardActivity.class, (Provider) DaggerApplicationComponent.this.addCardActivitySubcomponentFactoryProvider)
            .put(ChangePasswordActivity.class, (Provider) DaggerApplicationComponent.this.changePasswordActivitySubcomponentFactoryProvider)
            .put(CheckoutActivity.class, (Provider) DaggerApplicationComponent.this.checkoutActivitySubcomponentFactoryProvider)
            .put(ChooserActivity.class, (Provider) DaggerApplicationComponent.this.chooserActivitySubcomponentFactoryProvider)
            .put(ConfirmRequestActivity.class, (Provider) DaggerApplicationComponent.this.confirmRequestActivitySubcomponentFactoryProvider)
            .put(EventDetailActivity.class, (Provider) DaggerApplicationComponent.this.eventDetailActivitySubcomponentFactoryProvider)
            .put(FilterActivity.class, (Provider) DaggerApplicationComponent.this.filterActivitySubcomponentFactoryProvider)
            .put(FriendPassScanActivity.class, (Provider) DaggerApplicationComponent.this.friendPassScanActivitySubcomponentFactoryProvider)
            .put(FriendsAndFamilyActivity.class, (Provider) DaggerApplicationComponent.this.friendsAndFamilyActivitySubcomponentFactoryProvider)
            .put(GymDetailActivity.class, (Provider) DaggerApplicationComponent.this.gymDetailActivitySubcomponentFactoryProvider)
            .put(InfoAlertActivity.class, (Provider) DaggerApplicationComponent.this.infoAlertActivitySubcomponentFactoryProvider)
            .put(LocationActivity.class, (Provider) DaggerApplicationComponent.this.locationActivitySubcomponentFactoryProvider)
            .put(PrivacyActivity.class, (Provider) DaggerApplicationComponent.this.privacyActivitySubcomponentFactoryProvider)
            .put(RequiredDataActivity.class, (Provider) DaggerApplicationComponent.this.requiredDataActivitySubcomponentFactoryProvider)
            .put(ReviewsActivity.class, (Provider) DaggerApplicationComponent.this.reviewsActivitySubcomponentFactoryProvider)
            .put(SellingPlansActivity.class, (Provider) DaggerApplicationComponent.this.sellingPlansActivitySubcomponentFactoryProvider)
            .put(TrainingPlanDetailActivity.class, (Provider) DaggerApplicationComponent.this.trainingPlanDetailActivitySubcomponentFactoryProvider)
            .put(TrainingPlanStepsActivity.class, (Provider) DaggerApplicationComponent.this.trainingPlanStepsActivitySubcomponentFactoryProvider)
            .put(WebViewActivity.class, (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
            .put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
            .put(RegisterActivity.class, (Provider) DaggerApplicationComponent.this.registerActivitySubcomponentFactoryProvider)
            .put(FriendActivity.class, (Provider) DaggerApplicationComponent.this.friendActivitySubcomponentFactoryProvider)
            .put(NotificationBlankActivity.class, (Provider) DaggerApplicationComponent.this.notificationBlankActivitySubcomponentFactoryProvider)
            .put(HealthStatementQuestionnaireActivity.class, (Provider) DaggerApplicationComponent.this.healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
            .put(ReviewsQuestionnaireActivity.class, (Provider) DaggerApplicationComponent.this.reviewsQuestionnaireActivitySubcomponentFactoryProvider)
            .put(CreateNewPasswordActivity.class, (Provider) DaggerApplicationComponent.this.createNewPasswordActivitySubcomponentFactoryProvider)
            .put(ChannelDetailActivity.class, (Provider) DaggerApplicationComponent.this.channelDetailActivitySubcomponentFactoryProvider)
            .put(ClassDetailActivity.class, (Provider) DaggerApplicationComponent.this.classDetailActivitySubcomponentFactoryProvider)
            .put(ZoomActivity.class, (Provider) DaggerApplicationComponent.this.zoomActivitySubcomponentFactoryProvider)
            .put(YoutubeActivity.class, (Provider) DaggerApplicationComponent.this.youtubeActivitySubcomponentFactoryProvider)
            .put(ThreeDSChallengeActivity.class, (Provider) DaggerApplicationComponent.this.threeDSChallengeActivitySubcomponentFactoryProvider)
            .put(BlockingBannerActivity.class, (Provider) DaggerApplicationComponent.this.blockingBannerActivitySubcomponentFactoryProvider)
            .put(MyFirebaseListenerService.class, (Provider) DaggerApplicationComponent.this.myFirebaseListenerServiceSubcomponentFactoryProvider)
            .put(SellingFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.sellingFragmentSubcomponentFactoryProvider)
            .put(BrowseManagerFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.browseManagerFragmentSubcomponentFactoryProvider)
            .put(EventsFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.eventsFragmentSubcomponentFactoryProvider)
            .put(MyClubManagerFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.myClubManagerFragmentSubcomponentFactoryProvider)
            .put(CheckInFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.checkInFragmentSubcomponentFactoryProvider)
            .put(MyAccountManagerFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.myAccountManagerFragmentSubcomponentFactoryProvider)
            .put(ProvideLocationAlertFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.provideLocationAlertFragmentSubcomponentFactoryProvider)
            .put(RegisterAndLanguageFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.registerAndLanguageFragmentSubcomponentFactoryProvider)
            .put(ChooserFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.chooserFragmentSubcomponentFactoryProvider)
            .put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentFactoryProvider)
            .put(HelpAndSupportFragment.class, (Provider) helpAndSupportFragmentSubcomponentFactoryProvider)
            .put(MenuMyAccountFragment.class, (Provider) menuMyAccountFragmentSubcomponentFactoryProvider)
            .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
            .put(PersonalDataFragment.class, (Provider) personalDataFragmentSubcomponentFactoryProvider)
            .put(PlanDetailsFragment.class, (Provider) planDetailsFragmentSubcomponentFactoryProvider)
            .put(PurchaseHistoryFragment.class, (Provider) purchaseHistoryFragmentSubcomponentFactoryProvider)
            .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
            .put(InvoicesFragment.class, (Provider) invoicesFragmentSubcomponentFactoryProvider)
            .build();
      }
    }
  }
}
