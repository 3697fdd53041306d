package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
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
import com.quavizo.injector.module.InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease;
import com.quavizo.service.MyFirebaseListenerService;
import com.quavizo.ui.addCard.activity.AddCardActivity;
import com.quavizo.ui.blockingbanner.BlockingBannerActivity;
import com.quavizo.ui.blockingbanner.BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.blockingbanner.BlockingBannerFragment;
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
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.threeDSChallenge.activity.viewModel.ThreeDSChallengeActivityViewModel;
import com.quavizo.ui.threeDSChallenge.activity.viewModel.ThreeDSChallengeActivityViewModel_Factory;
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragment;
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.webView.activity.WebViewActivity;
import com.quavizo.ui.youtube.activity.YoutubeActivity;
import com.quavizo.ui.zoom.activity.ZoomActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds one subcomponent factory provider per injectable activity and service.
 * The fields here are the values of the class-keyed injector map.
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
      /**
       * Subcomponent for one BlockingBannerActivity instance. Its providers give the activity, its
       * extras and the fragment callback to fragments created under it.
       */
      private final class BlockingBannerActivitySubcomponentImpl implements InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent {
        private Provider<BlockingBannerFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
        /**
         * Subcomponent for one BlockingBannerFragment. It reaches into the enclosing activity
         * subcomponent for everything except the child fragment manager.
         */
        private final class BlockingBannerFragmentSubcomponentImpl implements BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.BlockingBannerFragmentSubcomponent {
          private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
          /**
           * Callback, extras and activity come from the enclosing activity subcomponent, so the
           * fragment shares those objects with its activity. The child fragment injector is
           * requested once for DaggerFragment and once for BaseFragment, with a separate call each
           * time.
           */
          private BlockingBannerFragment injectBlockingBannerFragment(BlockingBannerFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BlockingBannerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, BlockingBannerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectMCallback(instance, BlockingBannerActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectMViewModel(instance, getBlockingBannerViewModel());
            BaseFragment_MembersInjector.injectMExtras(instance, BlockingBannerActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectMActivity(instance, BlockingBannerActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
            return instance;
          }
        }

        private final class BlockingBannerFragmentSubcomponentFactory implements BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.BlockingBannerFragmentSubcomponent.Factory {
          @Override
          public BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.BlockingBannerFragmentSubcomponent create(
              BlockingBannerFragment instance) {
            // A null fragment is rejected with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new BlockingBannerFragmentSubcomponentImpl(instance);
          }
        }

      }

      private final class BlockingBannerActivitySubcomponentFactory implements InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory {
        @Override
        public InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent create(
            BlockingBannerActivity instance) {
          // A null activity is rejected with a NullPointerException here, so the constructor never
          // sees null.
          Preconditions.checkNotNull(instance);
          return new BlockingBannerActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Subcomponent for one ThreeDSChallengeActivity. The activity doubles as FragmentActivity
       * and fragment callback, and it owns a single CompositeDisposableManager.
       */
      private final class ThreeDSChallengeActivitySubcomponentImpl implements InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease.ThreeDSChallengeActivitySubcomponent {
        private Provider<ThreeDSChallengeFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;
        private Provider<ThreeDSChallengeActivity> arg0Provider;
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
        private Provider<ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ThreeDSChallengeFragmentSubcomponent.Factory> threeDSChallengeFragmentSubcomponentFactoryProvider;

        /**
         * All providers are wired once, at construction. Later injections only call get() on them.
         */
        private ThreeDSChallengeActivitySubcomponentImpl(ThreeDSChallengeActivity threeDSChallengeActivityParam) {

          initialize(threeDSChallengeActivityParam);

        }

        /**
         * The map is rebuilt on every call, so a factory provider whose field is still null at
         * that moment goes in as null.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          // Every activity, the service and the one fragment map to their own factory provider.
          // The size hint of 36 matches the entries below; adding one without raising it only
          // makes the builder grow. Putting the same class twice makes build() throw. Each field
          // has its own Factory type, and Java generics are invariant, so each provider is cast
          // raw to fit the shared value type.
          return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36)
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
          .put(ThreeDSChallengeFragment.class, (Provider) threeDSChallengeFragmentSubcomponentFactoryProvider)
          .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
            ) {
          // A new DispatchingAndroidInjector with a freshly built map is made on each call;
          // nothing is cached between fragments. The second, string-keyed map is always empty
          // here, so lookups rely only on the class keys above.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Each call yields a new view model. It is built with newInstance() and then
         * member-injected, so fields set by injection are unset while its constructor runs.
         */
        private ThreeDSChallengeActivityViewModel getThreeDSChallengeActivityViewModel(
            ) {
          return injectThreeDSChallengeActivityViewModel(
              ThreeDSChallengeActivityViewModel_Factory.newInstance());
        }

        /**
         * Order matters. arg0Provider must exist before the activity provider wraps it, and that
         * must exist before the extras provider takes it. Moving a line up would hand a still-null
         * field to the next wrapper. The fragment factory and callback providers depend on nothing
         * later, so their position is free.
         */
        private void initialize(final ThreeDSChallengeActivity threeDSChallengeActivityParam) {
          // DoubleCheck makes this manager a single instance for the life of this activity
          // subcomponent. Every view model injected here through it shares the same manager.
          this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
          // Wraps the activity passed to the factory; every provider in this subcomponent that
          // yields the activity reads from this one.
          this.arg0Provider = InstanceFactory.create(threeDSChallengeActivityParam);
          // The activity instance is reused through a raw cast to serve as the FragmentActivity.
          // ThreeDSChallengeActivity must stay a FragmentActivity, or a ClassCastException appears
          // where the value is read, not here.
          this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
          // Extras are read from the activity provider and then held by DoubleCheck. Later gets
          // return the first value even if the activity's intent changes afterwards.
          this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
          // This provider is not scoped: every get() returns a new, stateless fragment
          // subcomponent factory.
          this.threeDSChallengeFragmentSubcomponentFactoryProvider = new Provider<ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ThreeDSChallengeFragmentSubcomponent.Factory>() {
            @Override
            public ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ThreeDSChallengeFragmentSubcomponent.Factory get() {
              return new ThreeDSChallengeFragmentSubcomponentFactory();
            }
          };
          // The same activity is also exposed as the fragment's callback. The activity must
          // implement ThreeDSChallengeFragment.FragmentCallback, or reading this provider fails
          // with a ClassCastException.
          this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        }

        /**
         * Only the disposable manager is injected, and it is the activity-scoped one from
         * initialize.
         */
        private ThreeDSChallengeActivityViewModel injectThreeDSChallengeActivityViewModel(
            ThreeDSChallengeActivityViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Entry point called with the activity to fill its injected members.
         */
        @Override
        public void inject(ThreeDSChallengeActivity threeDSChallengeActivity) {
          injectThreeDSChallengeActivity(threeDSChallengeActivity);
        }

      }

    }
