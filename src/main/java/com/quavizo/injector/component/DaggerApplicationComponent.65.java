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
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;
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
import com.quavizo.injector.module.InjectorModule_PrivacyActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_RequiredDataActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.privacy.activity.PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.privacy.activity.viewModel.PrivacyActivityViewModel;
import com.quavizo.ui.privacy.activity.viewModel.PrivacyActivityViewModel_Factory;
import com.quavizo.ui.privacy.view.PrivacyFragment;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.requiredData.activity.RequiredDataActivity;
import com.quavizo.ui.requiredData.activity.RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel_MembersInjector;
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
 * The raw Provider casts in the injector-factory maps produce unchecked and rawtypes warnings,
 * which this silences.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // This same application instance is injected as mApplication into every fragment view model
  // built through this component.
  private final G4LApp application;

  // The gateway and user use-case providers are shared by every nested subcomponent. Inner classes
  // read these fields directly instead of keeping their own copies.
  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUploadUserAvatarUseCase> uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider;

  // Each activity or service factory provider is stored as a value in the class-keyed injector
  // maps. Its class is the key used to find the subcomponent factory when that activity or service
  // is injected.
  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory> chooserActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory> confirmRequestActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory> friendPassScanActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory> friendsAndFamilyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory> gymDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory> infoAlertActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory> healthStatementQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory> createNewPasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory> channelDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory> classDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory> blockingBannerActivitySubcomponentFactoryProvider;

  // Registers the Firebase listener service in the same map as the activities, so services are
  // dispatched by class the same way.
  private Provider<InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory> myFirebaseListenerServiceSubcomponentFactoryProvider;

  // Creates one RequiredDataActivity subcomponent per activity instance passed in.
  private final class RequiredDataActivitySubcomponentFactory implements InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.Factory {
    @Override
    public InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent create(RequiredDataActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new RequiredDataActivitySubcomponentImpl(activity);
    }
  }

  // Holds the bindings for a single RequiredDataActivity. Its nested fragment subcomponent reads
  // these providers, so fragment injection relies on the activity's extras, activity reference,
  // disposable manager and fragment callback.
  private final class RequiredDataActivitySubcomponentImpl implements InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent {
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Supplies the callback injected into RequiredDataFragment as mCallback. It is bound at the
     * activity level, so every RequiredDataFragment in one activity is given the callback from the
     * same provider.
     */
    private Provider<RequiredDataFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private final class RDAM_PFI$GFL_R_RequiredDataFragmentSubcomponentFactory implements RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory {
      @Override
      public RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent create(RequiredDataFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new RDAM_PFI$GFL_R_RequiredDataFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Created once for each RequiredDataFragment being injected. Only the child fragment manager
     * provider is its own; every other dependency is read from the enclosing activity subcomponent
     * or the application component.
     */
    private final class RDAM_PFI$GFL_R_RequiredDataFragmentSubcomponentImpl implements RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Members are injected from the base classes down: disposable manager, then gateways and
       * application, then the user use cases. The gateways, use cases and application come from
       * the enclosing application component, so every view model built here shares that
       * component's bindings. The disposable manager comes from the activity subcomponent.
       */
      private RequiredDataViewModel injectRequiredDataViewModel(RequiredDataViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        RequiredDataViewModel_MembersInjector.injectMModifyUserUseCase(instance, modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
        RequiredDataViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The child fragment injector is written to two fields, DaggerFragment's own and
       * BaseFragment's, so both paths can inject nested fragments. The callback, extras and
       * activity come from the enclosing RequiredDataActivity subcomponent, so they belong to the
       * activity that hosts this fragment.
       */
      private RequiredDataFragment injectRequiredDataFragment(RequiredDataFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getRequiredDataViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  // One instance exists per PrivacyActivity, and its providers are bound to that activity. Its
  // fragment map repeats the application-wide activity and service entries and adds
  // PrivacyFragment. A PrivacyFragment can therefore be injected only through this activity's
  // dispatcher.
  private final class PrivacyActivitySubcomponentImpl implements InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent {
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<PrivacyActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * This provider is the value for the PrivacyFragment key in this activity's fragment map.
     */
    private Provider<PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<PrivacyFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * All provider fields start as null and are assigned only in initialize. Any getter that reads
     * them before initialize runs would throw NullPointerException, so initialize must stay the
     * constructor's only step.
     */
    private PrivacyActivitySubcomponentImpl(PrivacyActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 36 equals the number of entries below. It only presizes the builder;
      // adding an entry without changing it still works. A class key put twice makes build() throw
      // IllegalArgumentException, so each activity, service or fragment may appear once. The raw
      // (Provider) casts are needed because a provider of a concrete factory type is not a
      // Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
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
          .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new view model on every call and field-injects it before returning. Nothing here
     * caches it, so two calls give two separate instances.
     */
    private PrivacyActivityViewModel getPrivacyActivityViewModel() {
      return injectPrivacyActivityViewModel(PrivacyActivityViewModel_Factory.newInstance());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher on every call from a freshly built class-keyed map and an empty
      // string-keyed map. A fragment is matched by its exact runtime class, not a superclass, so a
      // fragment type missing from the class map cannot be injected and the dispatcher throws
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
