package com.quavizo.injector.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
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
import com.quavizo.injector.module.InjectorModule_ReviewsActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.reviews.activity.ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.reviews.activity.ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.reviews.activity.viewModel.ReviewsActivityViewModel;
import com.quavizo.ui.reviews.edit.view.EditReviewFragment;
import com.quavizo.ui.reviews.edit.viewModel.EditReviewViewModel;
import com.quavizo.ui.reviews.edit.viewModel.EditReviewViewModel_Factory;
import com.quavizo.ui.reviews.list.view.ReviewsFragment;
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
 * The application-level component. It holds one subcomponent-factory provider per injectable
 * activity or service, and each such subcomponent supplies the bindings for a single screen
 * instance.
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
   * There is one instance per injected ReviewsActivity. Every DoubleCheck binding set up in
   * initialize lives exactly as long as this instance, so values are shared within one activity
   * and never across two.
   */
  private final class ReviewsActivitySubcomponentImpl implements InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // All 37 entries go into one map: the 35 application-wide activity and service entries plus
      // the two fragment entries of this subcomponent. That way a fragment lookup from inside
      // ReviewsActivity also finds ReviewsFragment and EditReviewFragment. Guava's build() rejects
      // a repeated key, so the same class cannot be listed twice. The 37 is only a presizing hint,
      // and adding entries without raising it still works. Each raw Provider cast is needed
      // because Provider of a concrete subcomponent factory is not a subtype of Provider of
      // AndroidInjector.Factory of wildcard.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(ChooserActivity.class, (Provider) chooserActivitySubcomponentFactoryProvider).put(ConfirmRequestActivity.class, (Provider) confirmRequestActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FriendPassScanActivity.class, (Provider) friendPassScanActivitySubcomponentFactoryProvider).put(FriendsAndFamilyActivity.class, (Provider) friendsAndFamilyActivitySubcomponentFactoryProvider).put(GymDetailActivity.class, (Provider) gymDetailActivitySubcomponentFactoryProvider).put(InfoAlertActivity.class, (Provider) infoAlertActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(RequiredDataActivity.class, (Provider) requiredDataActivitySubcomponentFactoryProvider).put(ReviewsActivity.class, (Provider) reviewsActivitySubcomponentFactoryProvider).put(SellingPlansActivity.class, (Provider) sellingPlansActivitySubcomponentFactoryProvider).put(TrainingPlanDetailActivity.class, (Provider) trainingPlanDetailActivitySubcomponentFactoryProvider).put(TrainingPlanStepsActivity.class, (Provider) trainingPlanStepsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider).put(NotificationBlankActivity.class, (Provider) notificationBlankActivitySubcomponentFactoryProvider).put(HealthStatementQuestionnaireActivity.class, (Provider) healthStatementQuestionnaireActivitySubcomponentFactoryProvider).put(ReviewsQuestionnaireActivity.class, (Provider) reviewsQuestionnaireActivitySubcomponentFactoryProvider).put(CreateNewPasswordActivity.class, (Provider) createNewPasswordActivitySubcomponentFactoryProvider).put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider).put(ClassDetailActivity.class, (Provider) classDetailActivitySubcomponentFactoryProvider).put(ZoomActivity.class, (Provider) zoomActivitySubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider).put(ThreeDSChallengeActivity.class, (Provider) threeDSChallengeActivitySubcomponentFactoryProvider).put(BlockingBannerActivity.class, (Provider) blockingBannerActivitySubcomponentFactoryProvider).put(MyFirebaseListenerService.class, (Provider) myFirebaseListenerServiceSubcomponentFactoryProvider).put(ReviewsFragment.class, (Provider) reviewsFragmentSubcomponentFactoryProvider).put(EditReviewFragment.class, (Provider) editReviewFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new dispatcher is built on every call, over the class-keyed map and an empty
      // string-keyed map. A fragment whose class is not a key in that map cannot be injected
      // through it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Suppresses the warnings from the raw Provider casts below, which bind one activity instance
     * under several types.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReviewsActivity reviewsActivityParam) {
      // Each get() returns a new factory; nothing is cached here. The same holds for the
      // edit-review provider at 168.
      reviewsFragmentSubcomponentFactoryProvider = new Provider<ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ReviewsFragmentSubcomponent.Factory>() {
        @Override
        public ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ReviewsFragmentSubcomponent.Factory get() {
          return new ReviewsFragmentSubcomponentFactory();
        }
      };
      editReviewFragmentSubcomponentFactoryProvider = new Provider<ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease.EditReviewFragmentSubcomponent.Factory>() {
        @Override
        public ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease.EditReviewFragmentSubcomponent.Factory get() {
          return new EditReviewFragmentSubcomponentFactory();
        }
      };
      // DoubleCheck creates the manager lazily and only once per subcomponent, that is, per
      // ReviewsActivity instance. Because of that, the activity (197) and its view model (189)
      // receive the same manager object.
      compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      arg0Provider = InstanceFactory.create(reviewsActivityParam);
      // This must run before 177. The extras factory captures this field's value at create() time,
      // so if the assignment moved below it, the extras binding would hold a null provider. The
      // raw cast is needed because a Provider of ReviewsActivity is not a Provider of
      // FragmentActivity, even though it hands back the same activity object.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The extras are derived from this subcomponent's own activity binding and memoized, so
      // every consumer in this subcomponent sees one instance.
      activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // The activity itself is bound as the reviews list fragment's callback, and again at 179 as
      // the edit fragment's callback. ReviewsActivity must therefore implement both callback
      // types. The raw Provider casts hide that requirement from the type checker, so a mismatch
      // surfaces as a ClassCastException where the callback is first used, not here.
      parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      parentEditReviewFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ReviewsActivity activity) {
      injectReviewsActivity(activity);
    }

    /**
     * Sets the shared CompositeDisposableManager on the view model and returns the same instance
     * it received.
     */
    private ReviewsActivityViewModel injectReviewsActivityViewModel(
        ReviewsActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fills every BaseActivity member of the given instance and returns that same object. The
     * scoped manager and extras come from this subcomponent, while the gateways come from
     * providers of the enclosing component.
     */
    private ReviewsActivity injectReviewsActivity(ReviewsActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getReviewsActivityViewModel());
      // The gateway providers are cast to the interface types that the BaseActivity setters
      // expect. The same applies to the payment gateway at 196.
      BaseActivity_MembersInjector.injectMAppGateway(instance, (IAppGateway) appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // Each injection gets a new fragment dispatcher, built from the map described above.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * There is one instance per EditReviewFragment. Nested inside the activity subcomponent, it
     * can reach the activity-scoped bindings as well as its own fragment-level ones.
     */
    private final class EditReviewFragmentSubcomponentImpl implements ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease.EditReviewFragmentSubcomponent {
      private Provider<EditReviewFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * The constructor is private, so instances only come from within the enclosing subcomponent,
       * and each wraps exactly one fragment.
       */
      private EditReviewFragmentSubcomponentImpl(EditReviewFragment editReviewFragmentParam) {

        initialize(editReviewFragmentParam);

      }

      /**
       * Creates a fresh view model on every call. This binding is not memoized, unlike the
       * DoubleCheck providers.
       */
      private EditReviewViewModel getEditReviewViewModel() {
        return injectEditReviewViewModel(EditReviewViewModel_Factory.newInstance());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditReviewFragment editReviewFragmentParam) {
        // Wraps the given fragment so later bindings can hand out that exact instance.
        this.arg0Provider = InstanceFactory.create(editReviewFragmentParam);
        // Memoizes the same fragment under the general Fragment type. The raw cast is needed
        // because a Provider of EditReviewFragment is not a Provider of Fragment.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Must follow 223, because the factory captures the fragment provider's value when it is
        // created. The child FragmentManager is read on the first get() and then memoized for this
        // fragment's subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(EditReviewFragment fragment) {
        injectEditReviewFragment(fragment);
      }
    }
  }
}
