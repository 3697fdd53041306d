package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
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
import com.quavizo.ui.navigation.activity.NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragment;
import com.quavizo.ui.navigation.browse.favGymsList.view.FavGymsListFragment;
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragment;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.viewModel.BrowseManagerViewModel;
import com.quavizo.ui.navigation.browse.manager.viewModel.BrowseManagerViewModel_Factory;
import com.quavizo.ui.navigation.browse.map.view.MapFragment;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one provider per activity or service subcomponent factory. These fields
 * are not final and stay null until assigned, and ImmutableMap rejects null values. Building any
 * injector map below before they are set throws a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider hands out the factory used to build the injector for one activity class. The map
   * in BrowseManagerFragmentSubcomponentImpl reads these fields directly.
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
   * Subcomponent scoped to one NavigationActivity, nesting the subcomponent for its
   * BrowseManagerFragment.
   */
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    /**
     * Not final: filled in during initialization, so it is null until then.
     */
    private Provider<NavigationActivity> arg0Provider;

    /**
     * Subcomponent for one BrowseManagerFragment. It can inject its four child fragments as well
     * as every class the outer components list.
     */
    private final class BrowseManagerFragmentSubcomponentImpl
        implements NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent {

      /**
       * Class-to-factory table that tells the dispatcher how to inject each activity, service or
       * fragment. A class missing here cannot be injected through this subcomponent's dispatcher.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint matches the entry count: 34 activities + 1 service + 13 fragments = 48.
        // Keep it in step when adding or removing entries. A wrong hint does not break anything,
        // but the builder may have to resize. ImmutableMap.Builder.build() throws
        // IllegalArgumentException if the same class is put twice, so each key may appear only
        // once. Every value is cast to raw Provider because Provider<X.Factory> is not a subtype
        // of Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The cast only
        // silences that mismatch, so a provider of the wrong factory type shows up at injection
        // time, not at compile time. The four child-fragment providers at the end are assigned in
        // initialize(). This method must not run before initialize(), or put() meets null values.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(48)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
            .put(
                OnBoardingActivity.class,
                (Provider) onBoardingActivitySubcomponentFactoryProvider)
            .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
            .put(
                ChangePasswordActivity.class,
                (Provider) changePasswordActivitySubcomponentFactoryProvider)
            .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
            .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider)
            .put(
                ConfirmRequestActivity.class,
                (Provider) confirmRequestActivitySubcomponentFactoryProvider)
            .put(
                EventDetailActivity.class,
                (Provider) eventDetailActivitySubcomponentFactoryProvider)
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
            .put(
                NavigationActivity.class,
                (Provider) navigationActivitySubcomponentFactoryProvider)
            .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
            .put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider)
            .put(
                NotificationBlankActivity.class,
                (Provider) notificationBlankActivitySubcomponentFactoryProvider)
            .put(
                HealthStatementQuestionnaireActivity.class,
                (Provider)
                    healthStatementQuestionnaireActivitySubcomponentFactoryProvider)
            .put(
                ReviewsQuestionnaireActivity.class,
                (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider)
            .put(
                CreateNewPasswordActivity.class,
                (Provider) createNewPasswordActivitySubcomponentFactoryProvider)
            .put(
                ChannelDetailActivity.class,
                (Provider) channelDetailActivitySubcomponentFactoryProvider)
            .put(
                ClassDetailActivity.class,
                (Provider) classDetailActivitySubcomponentFactoryProvider)
            .put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider)
            .put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider)
            .put(
                ThreeDSChallengeActivity.class,
                (Provider) threeDSChallengeActivitySubcomponentFactoryProvider
            )
            .put(
                BlockingBannerActivity.class,
                (Provider) blockingBannerActivitySubcomponentFactoryProvider
            )
            .put(
                MyFirebaseListenerService.class,
                (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider)
            .put(
                SellingFragment.class,
                (Provider) sellingFragmentSubcomponentFactoryProvider)
            .put(
                BrowseManagerFragment.class,
                (Provider) browseManagerFragmentSubcomponentFactoryProvider)
            .put(
                EventsFragment.class,
                (Provider) eventsFragmentSubcomponentFactoryProvider)
            .put(
                MyClubManagerFragment.class,
                (Provider) myClubManagerFragmentSubcomponentFactoryProvider)
            .put(
                CheckInFragment.class,
                (Provider) checkInFragmentSubcomponentFactoryProvider)
            .put(
                MyAccountManagerFragment.class,
                (Provider) myAccountManagerFragmentSubcomponentFactoryProvider)
            .put(
                ProvideLocationAlertFragment.class,
                (Provider) provideLocationAlertFragmentSubcomponentFactoryProvider)
            .put(
                RegisterAndLanguageFragment.class,
                (Provider) registerAndLanguageFragmentSubcomponentFactoryProvider)
            .put(
                ChooserFragment.class,
                (Provider) chooserFragmentSubcomponentFactoryProvider)
            .put(
                GymBaseFragment.class,
                (Provider) gymBaseFragmentSubcomponentFactoryProvider)
            .put(
                MapFragment.class,
                (Provider) mapFragmentSubcomponentFactoryProvider)
            .put(
                FavGymsListFragment.class,
                (Provider) favGymsListFragmentSubcomponentFactoryProvider)
            .put(
                ChannelListFragment.class,
                (Provider) channelListFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Builds a new dispatcher, and a new map behind it, on every call. Nothing is cached, so
       * repeated calls cost one 48-entry map each. The second argument is an empty map, so lookups
       * depend only on the class-keyed entries above.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            ImmutableMap.of());
      }

      /**
       * Returns a new view model on each call: the factory creates the instance and member
       * injection fills its fields. Two calls never share state.
       */
      private BrowseManagerViewModel getBrowseManagerViewModel() {
        return injectBrowseManagerViewModel(BrowseManagerViewModel_Factory.newInstance());
      }

      /**
       * Wires this subcomponent's providers around the given fragment instance. It must run before
       * anything reads these providers, including the injector map above, which would otherwise
       * hold nulls.
       */
      private void initialize(final BrowseManagerFragment instance) {
        // get() returns a new factory each time with no memoization, so every child-fragment
        // injection starts from a fresh factory. The same holds for the next three providers.
        this.gymBaseFragmentSubcomponentFactoryProvider =
            new Provider<BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease.GymBaseFragmentSubcomponent.Factory>() {
              @Override
              public BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease.GymBaseFragmentSubcomponent.Factory get() {
                return new GymBaseFragmentSubcomponentFactory();
              }
            };
        this.mapFragmentSubcomponentFactoryProvider =
            new Provider<BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease.MapFragmentSubcomponent.Factory>() {
              @Override
              public BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease.MapFragmentSubcomponent.Factory get() {
                return new MapFragmentSubcomponentFactory();
              }
            };
        this.favGymsListFragmentSubcomponentFactoryProvider =
            new Provider<BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease.FavGymsListFragmentSubcomponent.Factory>() {
              @Override
              public BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease.FavGymsListFragmentSubcomponent.Factory get() {
                return new FavGymsListFragmentSubcomponentFactory();
              }
            };
        this.channelListFragmentSubcomponentFactoryProvider =
            new Provider<BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease.ChannelListFragmentSubcomponent.Factory>() {
              @Override
              public BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease.ChannelListFragmentSubcomponent.Factory get() {
                return new ChannelListFragmentSubcomponentFactory();
              }
            };
        // Order matters inside this nested assignment. First the instance is wrapped, then the
        // fragment provider is built on it, then the child fragment manager provider is built from
        // the fragment provider. DoubleCheck memoizes, so the child fragment manager is read from
        // the fragment on the first get() and reused for the life of this subcomponent. It is not
        // read when initialize() runs.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                fragment$QuaviZo_prodReleaseProvider =
                    DoubleCheck.provider(arg0Provider = InstanceFactory.create(instance))));
        // All four callback providers wrap the same instance provider. Each DoubleCheck keeps its
        // own cache, but every one returns the instance passed to initialize(), so that one object
        // serves as the callback for all four child fragments.
        this.gymBaseFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
        this.mapFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
        this.favGymsListFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
        this.channelListFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      }
    }

  }
}
