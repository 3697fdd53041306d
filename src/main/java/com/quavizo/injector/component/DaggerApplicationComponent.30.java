package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.domain.interactor.preferences.impl.IsUserLoggedUseCase;
import com.quavizo.domain.interactor.preferences.impl.IsUserLoggedUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.IsUserLoggedUseCase_MembersInjector;
import com.quavizo.domain.repository.IPreferencesRepository;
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
import com.quavizo.ui.location.view.ProvideLocationFormFragment;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.register.activity.RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.viewModel.RegisterActivityViewModel;
import com.quavizo.ui.register.forgotPwd.view.ForgotPwdFragment;
import com.quavizo.ui.register.login.view.LogInFragment;
import com.quavizo.ui.register.signUp.view.RegisterFragment;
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
 * Root injection component. It keeps one provider per activity or service subcomponent factory,
 * and subcomponents look these up by class when an Android entry point asks to be injected.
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
   * Subcomponent built for one RegisterActivity instance. Each DoubleCheck provider set up in
   * initialize() caches its value for this activity only, so a new activity gets fresh scoped
   * objects.
   */
  private final class RegisterActivitySubcomponentImpl
      implements InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * Map from injectable class to the provider of its injector factory. It holds the 35 app-wide
     * entries (34 activities plus MyFirebaseListenerService) and the 5 fragments hosted by
     * RegisterActivity, so 35 + 5 = 40 entries, which matches the expected size.
     * ImmutableMap.build() throws if any class is put twice, so a class may appear only once. The
     * raw (Provider) casts are needed because each provider's concrete factory type does not
     * convert to Provider<AndroidInjector.Factory<?>> under Java generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              40)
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
          .put(LogInFragment.class, (Provider) logInFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(ForgotPwdFragment.class, (Provider) forgotPwdFragmentSubcomponentFactoryProvider)
          .put(ChooserFragment.class, (Provider) chooserFragmentSubcomponentFactoryProvider)
          .put(
              ProvideLocationFormFragment.class,
              (Provider) provideLocationFormFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragment injector for this activity. A fragment class with no key in the class map cannot be
     * injected through it, so every fragment injected under RegisterActivity needs an entry above.
     * The empty second map means no fragments are looked up by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds a new use case on every call, with no caching, and then fills its fields. Each caller
     * therefore gets its own instance, but all of them share the same repository from the
     * provider.
     */
    private IsUserLoggedUseCase getIsUserLoggedUseCase() {
      return injectIsUserLoggedUseCase(IsUserLoggedUseCase_Factory.newInstance());
    }

    /**
     * The order of steps matters. The activity provider must exist before activityExtras, which
     * reads from it. arg0Provider is only assigned at that step, and the five fragment callback
     * providers below wrap it, so they must stay after it.
     */
    private void initialize(RegisterActivity activity) {

      // One disposable manager per activity. DoubleCheck makes every view model injected by this
      // subcomponent share the same instance.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory
                  .create());

      // Wraps the activity given to initialize() so later bindings can ask for it as a
      // FragmentActivity. The same InstanceFactory is kept in arg0Provider and reused as the
      // fragment callbacks.
      this.activity$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((arg0Provider = InstanceFactory.create(activity)));

      // The extras provider reads from the activity provider, so it is only valid after that
      // provider is assigned above.
      this.activityExtras$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
                  activity$QuaviZo_prodReleaseProvider));

      // Fragment injector factory providers are not cached. Each get() returns a new factory, and
      // each factory builds a new subcomponent per injected fragment.
      this.logInFragmentSubcomponentFactoryProvider =
          new Provider<RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease.LogInFragmentSubcomponent.Factory>() {
            @Override
            public RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease.LogInFragmentSubcomponent.Factory get() {
              return new LogInFragmentSubcomponentFactory();
            }
          };

      // Same pattern as the login entry: a new factory on each get().
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease.RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };

      // Same pattern as the login entry: a new factory on each get().
      this.forgotPwdFragmentSubcomponentFactoryProvider =
          new Provider<RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease.ForgotPwdFragmentSubcomponent.Factory>() {
            @Override
            public RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease.ForgotPwdFragmentSubcomponent.Factory get() {
              return new ForgotPwdFragmentSubcomponentFactory();
            }
          };

      // Bound under ChooserFragment in the class map, even though the module method is
      // ParentFragmentInjector.
      this.chooserFragmentSubcomponentFactoryProvider =
          new Provider<RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory>() {
            @Override
            public RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory get() {
              return new RAM_PFI$GFL_R_ChooserFragmentSubcomponentFactory();
            }
          };

      // Bound under ProvideLocationFormFragment in the class map.
      this.provideLocationFormFragmentSubcomponentFactoryProvider =
          new Provider<
              RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.Factory>() {
            @Override
            public RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent
                    .Factory
                get() {
              return new RAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentFactory();
            }
          };

      // All five fragment callbacks resolve to the one RegisterActivity instance passed to
      // initialize(). The activity itself serves as the listener for its login, register, forgot
      // password, chooser and location form fragments. Changing what any fragment's callback is
      // means changing this binding.
      this.loginFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(arg0Provider);

      // Same activity instance as the login callback.
      this.registerFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(arg0Provider);

      // Same activity instance as the login callback.
      this.forgotPwdFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(arg0Provider);

      // Same activity instance as the login callback; used by the chooser fragment.
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);

      // Same activity instance as the login callback; used by the location form fragment.
      this.provideLocationFormFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(arg0Provider);
    }

    /**
     * Entry point reached when RegisterActivity requests injection. All scoped providers must
     * already be set by initialize() at this point.
     */
    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Fills the base view model's disposable manager with this activity's shared instance.
     * Repeated calls hand out that same manager, so disposables from all view models of one
     * activity end up together.
     */
    private RegisterActivityViewModel injectRegisterActivityViewModel(RegisterActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Sets the use case's preferences repository from the component's provider. The value is cast
     * to IPreferencesRepository because that is the type the members injector takes.
     */
    private IsUserLoggedUseCase injectIsUserLoggedUseCase(IsUserLoggedUseCase instance) {
      IsUserLoggedUseCase_MembersInjector.injectMPreferencesRepository(instance, (IPreferencesRepository) preferencesRepository$QuaviZo_prodReleaseProvider.get());
      return instance;
    }
  }

}
