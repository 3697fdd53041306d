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
import com.quavizo.injector.module.InjectorModule_YoutubeActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ZoomActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.youtube.view.YoutubeFragment;
import com.quavizo.ui.zoom.activity.ZoomActivity;
import com.quavizo.ui.zoom.activity.ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.zoom.activity.viewModel.ZoomActivityViewModel;
import com.quavizo.ui.zoom.activity.viewModel.ZoomActivityViewModel_Factory;
import com.quavizo.ui.zoom.view.ZoomFragment;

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
 * Root component for the app. It holds one provider per activity or service subcomponent factory,
 * and these feed the class-keyed injector maps built below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each provider returns the factory used to build the subcomponent that injects its activity
     * class. A class with no entry in the injector map cannot be injected through dispatch.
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

    /**
     * Per-activity graph for one ZoomActivity instance. The providers wrapped in DoubleCheck hold
     * one value for the life of this subcomponent, so each new ZoomActivity gets fresh ones.
     */
    private final class ZoomActivitySubcomponentImpl implements InjectorModule_ZoomActivity$QuaviZo_prodRelease.ZoomActivitySubcomponent {
      private Provider<ZoomActivity> arg0Provider;

      private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

      private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

      private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

      private Provider<ZoomFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory> zoomFragmentSubcomponentFactoryProvider;

      private ZoomActivitySubcomponentImpl(ZoomActivity activity) {
        initialize(activity);
      }

      /**
       * A new dispatcher is built on every call over the same class map. The second map is empty,
       * so lookup goes by class only.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // The expected size of 36 matches the puts below: 35 app-level entries plus ZoomFragment.
        // Keep the number in step when adding entries. ImmutableMap's build() throws on a
        // duplicate key, so each class may appear only once. The raw Provider casts let the
        // specific factory providers fit the wildcard value type.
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
            .put(ZoomFragment.class, (Provider) zoomFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Builds a new view model on each call rather than caching one. Every instance still shares
       * this subcomponent's single CompositeDisposableManager.
       */
      private ZoomActivityViewModel getZoomActivityViewModel() {
        return injectZoomActivityViewModel(ZoomActivityViewModel_Factory.newInstance());
      }

      /**
       * Order matters here. arg0Provider must exist before the activity and callback providers
       * wrap it, and the activity provider must exist before the extras provider that reads from
       * it.
       */
      private void initialize(final ZoomActivity activity) {
        // Held by DoubleCheck, so this ZoomActivity and every view model built here share one
        // manager.
        this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
        this.arg0Provider = InstanceFactory.create(activity);
        // Exposes the same ZoomActivity instance under the FragmentActivity type.
        this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The extras are computed on the first get() and then reused for the life of this
        // subcomponent.
        this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create((Provider) activity$QuaviZo_prodReleaseProvider));
        // This provider is not cached, so each get() returns a new fragment subcomponent factory.
        this.zoomFragmentSubcomponentFactoryProvider = new Provider<ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory>() {
          @Override
          public ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory get() {
            return new ZAM_PFI$GFL_R_ZoomFragmentSubcomponentFactory();
          }
        };
        // The ZoomActivity itself acts as the ZoomFragment.FragmentCallback. The raw cast defers
        // the type check, so if ZoomActivity does not implement the callback, a ClassCastException
        // appears only where the value is used.
        this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      }

      /**
       * This is the entry point reached after the factory has built this subcomponent for the same
       * activity.
       */
      @Override
      public void inject(ZoomActivity activity) {
        injectZoomActivity(activity);
      }

      /**
       * Supplies the subcomponent-wide disposable manager before the view model is handed out.
       */
      private ZoomActivityViewModel injectZoomActivityViewModel(ZoomActivityViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builds one YoutubeActivity subcomponent per activity instance passed in.
     */
    private final class YoutubeActivitySubcomponentFactory implements InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent.Factory {
      @Override
      public InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent create(
          YoutubeActivity activity) {
        // A null activity fails here with a NullPointerException, before any subcomponent state is
        // created.
        Preconditions.<YoutubeActivity>checkNotNull(activity);
        return new YoutubeActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Per-activity graph for YoutubeActivity. The fragment subcomponents nested inside read the
     * activity, extras and callback providers held here.
     */
    private final class YoutubeActivitySubcomponentImpl implements InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent {
      private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

      private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

      /**
       * The callback handed to YoutubeFragment through BaseFragment's mCallback.
       */
      private Provider<YoutubeFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * Builds a fragment subcomponent for each YoutubeFragment instance. It is an inner class, so
       * it can reach the enclosing activity subcomponent's providers.
       */
      private final class YoutubeFragmentSubcomponentFactory implements YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.YoutubeFragmentSubcomponent.Factory {
        @Override
        public YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.YoutubeFragmentSubcomponent create(
            YoutubeFragment fragment) {
          // A null fragment fails here with a NullPointerException, before the fragment
          // subcomponent is created.
          Preconditions.<YoutubeFragment>checkNotNull(fragment);
          return new YoutubeFragmentSubcomponentImpl(fragment);
        }

      }

      /**
       * Per-fragment graph for one YoutubeFragment. Only the child FragmentManager provider is its
       * own; everything else comes from the enclosing activity subcomponent.
       */
      private final class YoutubeFragmentSubcomponentImpl implements YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.YoutubeFragmentSubcomponent {
        private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

        /**
         * Fills both the DaggerFragment field and the BaseFragment fields. Each injector call
         * builds its own dispatcher, so the two child-injector fields get distinct instances over
         * the same class map.
         */
        private YoutubeFragment injectYoutubeFragment(YoutubeFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // The child FragmentManager comes from this fragment subcomponent's own provider, not
          // from the activity.
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // The callback, extras and activity are taken from the enclosing YoutubeActivity
          // subcomponent, so all YoutubeFragments under one activity see the same callback, extras
          // and activity.
          BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // A view model is requested per injection, so each fragment injection gets the result of
          // a separate call.
          BaseFragment_MembersInjector.injectMViewModel(instance, getYoutubeViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

      }
    }
}
