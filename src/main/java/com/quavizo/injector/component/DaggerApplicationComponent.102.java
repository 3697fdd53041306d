package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.IChangePasswordUseCase;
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
import com.quavizo.service.MyFirebaseListenerService;
import com.quavizo.ui.addCard.activity.AddCardActivity;
import com.quavizo.ui.addCard.activity.AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.addCard.activity.viewModel.AddCardActivityViewModel;
import com.quavizo.ui.addCard.activity.viewModel.AddCardActivityViewModel_Factory;
import com.quavizo.ui.addCard.view.AddCardFragment;
import com.quavizo.ui.blockingbanner.BlockingBannerActivity;
import com.quavizo.ui.changePassword.activity.ChangePasswordActivity;
import com.quavizo.ui.changePassword.activity.ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.changePassword.view.ChangePasswordFragment;
import com.quavizo.ui.changePassword.viewModel.ChangePasswordViewModel;
import com.quavizo.ui.changePassword.viewModel.ChangePasswordViewModel_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root of the injection graph. It holds application-wide providers and one
 * subcomponent factory provider per activity and per service. Activity and fragment subcomponents
 * are inner classes so they can read these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is the application instance the component was built with. It is handed straight to view
   * models, which is why it is a plain field and not a Provider.
   */
  private final G4LApp application;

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

  /**
   * These four providers are application-scope bindings. View models in every activity
   * subcomponent read them through DaggerApplicationComponent.this.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IChangePasswordUseCase> changePasswordUseCase$QuaviZo_prodReleaseProvider;

  private final class AddCardActivitySubcomponentImpl
      implements InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent {
    /**
     * The activity's extras Bundle is exposed here so fragments and view models inside this
     * subcomponent can receive it.
     */
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<AddCardActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * The fragment callback is bound at activity level. AddCardFragment therefore gets its
     * callback from the activity subcomponent, not from the fragment.
     */
    private Provider<AddCardFragment.FragmentCallback> fragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * This is the only fragment-level factory in this subcomponent. It is the reason its map has
     * one entry more than the application-level set.
     */
    private Provider<AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.Factory> addCardFragmentSubcomponentFactoryProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivity addCardActivity) {
      initialize(addCardActivity);
    }

    // Injector factories keyed by target class: every activity and the service, plus this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint is 36: 35 entries from the application level (34 activities and the service)
      // plus AddCardFragment. It only presizes the builder, so a wrong count costs nothing. A
      // class added twice makes build() throw IllegalArgumentException. The raw (Provider) casts
      // are needed because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          36)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider)
          .put(ConfirmRequestActivity.class, (Provider) confirmRequestActivitySubcomponentFactoryProvider)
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
          .put(
              ClassDetailActivity.class,
              (Provider) classDetailActivitySubcomponentFactoryProvider)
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
          .put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragments are looked up only by exact class in the map above. The string-keyed map is empty,
     * so a fragment whose class is not a key cannot be injected through this injector. A new map
     * and a new injector are built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The view model is constructed with no arguments and its fields are filled afterwards. Its
     * constructor therefore cannot use any injected member.
     */
    private AddCardActivityViewModel getAddCardActivityViewModel() {
      return injectAddCardActivityViewModel(AddCardActivityViewModel_Factory.newInstance());
    }
  }

  /**
   * This activity subcomponent owns the extras, the disposable manager, the activity and the
   * fragment callback. Every ChangePasswordFragment injected under it shares these.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent {
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * This binds the activity-level callback that ChangePasswordFragment receives as mCallback.
     */
    private Provider<ChangePasswordFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * This factory is an inner class of the activity subcomponent. Fragment subcomponents can
     * therefore reach that activity's providers through
     * ChangePasswordActivitySubcomponentImpl.this.
     */
    private final class ChangePasswordFragmentSubcomponentFactory
        implements ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment changePasswordFragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment before any
        // subcomponent is built. Nothing is created for it.
        Preconditions.checkNotNull(changePasswordFragment);
        return new ChangePasswordFragmentSubcomponentImpl(changePasswordFragment);
      }
    }

    /**
     * This is the fragment-level subcomponent. It is nested in the activity subcomponent, which is
     * nested in the application component, and each level reads the outer ones through their
     * qualified this.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChangePasswordFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        // The fragment receives the child injector twice, once for the DaggerFragment field and
        // once for the BaseFragment field. Both come from the enclosing activity subcomponent, so
        // child fragments resolve against this activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The child FragmentManager is the only binding taken from this fragment subcomponent
        // itself. All the other fields are resolved one level up, in the activity or application
        // scope.
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback, the extras and the activity all come from the enclosing
        // ChangePasswordActivity subcomponent's providers. The fragment therefore gets whatever
        // that activity subcomponent supplies, not its own copies.
        BaseFragment_MembersInjector.injectMCallback(instance, ChangePasswordActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // A view model is built and injected at this point, on each call to this method. Its
        // fields are filled before the fragment's extras and activity are set, so the view model
        // cannot rely on them during injection.
        BaseFragment_MembersInjector.injectMViewModel(instance, getChangePasswordViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, ChangePasswordActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, ChangePasswordActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The base class fields (BaseViewModel, then BaseFragmentViewModel) are set before
       * ChangePasswordViewModel's own. The disposable manager comes from the activity
       * subcomponent. The gateways, use cases and application come from the application component.
       */
      private ChangePasswordViewModel injectChangePasswordViewModel(
          ChangePasswordViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, ChangePasswordActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application is passed as the instance held by the component, not through a Provider.
        // Every view model sees the same G4LApp object.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        ChangePasswordViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        ChangePasswordViewModel_MembersInjector.injectMChangePasswordUseCase(instance, DaggerApplicationComponent.this.changePasswordUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * This factory is called when a ChangePasswordActivity is injected. It only wraps the activity
   * in a new subcomponent.
   */
  private final class ChangePasswordActivitySubcomponentFactory
      implements InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent create(ChangePasswordActivity changePasswordActivity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity before any
      // subcomponent is built.
      Preconditions.checkNotNull(changePasswordActivity);
      // Each create call builds a separate subcomponent. Providers that hold state are therefore
      // per activity instance, not shared across activities.
      return new ChangePasswordActivitySubcomponentImpl(changePasswordActivity);
    }
  }
}
