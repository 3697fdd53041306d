/*
 * Registers, for dagger.android, which activities and which service can receive member injection,
 * and the per-screen module each one draws its bindings from. Each annotated abstract method makes
 * Dagger generate a subcomponent of ApplicationComponent with the listed module installed. It also
 * binds that subcomponent's factory into the map that AndroidInjectionModule declares, keyed by
 * the method's return type. At runtime an injection call looks up the caller's class in that map,
 * builds a fresh subcomponent and injects the instance. The injected instance can also reach every
 * binding of the parent graph.
 */
package com.quavizo.injector.module

import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerService
import com.quavizo.service.MyFirebaseListenerService
import com.quavizo.service.MyFirebaseListenerServiceModule
import com.quavizo.ui.addCard.activity.AddCardActivity
import com.quavizo.ui.addCard.activity.AddCardActivityModule
import com.quavizo.ui.blockingbanner.BlockingBannerActivity
import com.quavizo.ui.blockingbanner.BlockingBannerActivityModule
import com.quavizo.ui.changePassword.activity.ChangePasswordActivity
import com.quavizo.ui.changePassword.activity.ChangePasswordActivityModule
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivityModule
import com.quavizo.ui.checkout.activity.CheckoutActivity
import com.quavizo.ui.checkout.activity.CheckoutActivityModule
import com.quavizo.ui.chooser.activity.ChooserActivity
import com.quavizo.ui.chooser.activity.ChooserActivityModule
import com.quavizo.ui.classDetail.activity.ClassDetailActivity
import com.quavizo.ui.classDetail.activity.ClassDetailActivityModule
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivity
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivity
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivityModule
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.eventDetail.activity.EventDetailActivityModule
import com.quavizo.ui.filter.activity.FilterActivity
import com.quavizo.ui.filter.activity.FilterActivityModule
import com.quavizo.ui.friend.activity.FriendActivity
import com.quavizo.ui.friend.activity.FriendActivityModule
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivity
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivityModule
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule
import com.quavizo.ui.location.activity.LocationActivity
import com.quavizo.ui.location.activity.LocationActivityModule
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.activity.NavigationActivityModule
import com.quavizo.ui.onboarding.activity.OnBoardingActivity
import com.quavizo.ui.onboarding.activity.OnBoardingActivityModule
import com.quavizo.ui.privacy.activity.PrivacyActivity
import com.quavizo.ui.privacy.activity.PrivacyActivityModule
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivityModule
import com.quavizo.ui.register.activity.RegisterActivity
import com.quavizo.ui.register.activity.RegisterActivityModule
import com.quavizo.ui.requiredData.activity.RequiredDataActivity
import com.quavizo.ui.requiredData.activity.RequiredDataActivityModule
import com.quavizo.ui.reviews.activity.ReviewsActivity
import com.quavizo.ui.reviews.activity.ReviewsActivityModule
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule
import com.quavizo.ui.splash.activity.SplashActivity
import com.quavizo.ui.splash.activity.SplashActivityModule
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivityModule
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivityModule
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule
import com.quavizo.ui.webView.activity.WebViewActivity
import com.quavizo.ui.webView.activity.WebViewActivityModule
import com.quavizo.ui.youtube.activity.YoutubeActivity
import com.quavizo.ui.youtube.activity.YoutubeActivityModule
import com.quavizo.ui.zoom.activity.ZoomActivity
import com.quavizo.ui.zoom.activity.ZoomActivityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it holds only declarations for the annotation processor; Dagger reads it when
 * ApplicationComponent is compiled, and nothing instantiates it or calls its methods.
 */
@Module
abstract class InjectorModule {

    /**
     * Dagger ignores the method name and keys this entry on the return type, so initialActivity
     * registers SplashActivity. The bindings of SplashActivityModule are visible only inside this
     * subcomponent, not to other screens or the parent graph.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    internal abstract fun initialActivity(): SplashActivity

    /**
     * The one entry scoped with PerService rather than PerActivity. A subcomponent's scope must
     * differ from every ancestor's, so reusing Singleton here would fail compilation. The method
     * name again has no effect on what is registered.
     */
    @PerService
    @ContributesAndroidInjector(modules = [MyFirebaseListenerServiceModule::class])
    internal abstract fun myFirebaseListenerServiceModule(): MyFirebaseListenerService

    /**
     * Each injection call builds a new subcomponent, so any binding that OnBoardingActivityModule
     * scopes with PerActivity is created once per activity instance and is not shared with a later
     * instance of the same screen.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [OnBoardingActivityModule::class])
    internal abstract fun onBoardingActivity(): OnBoardingActivity

    /**
     * An activity that requests injection but has no entry here still compiles, then fails at
     * runtime with IllegalArgumentException because no factory is bound for its class. Adding a
     * screen means adding a method like this one.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [NavigationActivityModule::class])
    internal abstract fun navigationActivity(): NavigationActivity

    /**
     * Declaration order has no effect: the entries fill a map keyed by class, so RegisterActivity
     * resolves the same wherever this method sits.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [RegisterActivityModule::class])
    internal abstract fun registerActivity(): RegisterActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [LocationActivityModule::class])
    internal abstract fun locationActivity(): LocationActivity

    /**
     * Two methods returning the same class would put duplicate keys into the multibound map, which
     * Dagger rejects at compile time, so each class may appear here only once.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [RequiredDataActivityModule::class])
    internal abstract fun requiredDataActivity(): RequiredDataActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FilterActivityModule::class])
    internal abstract fun filterActivity(): FilterActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ChooserActivityModule::class])
    internal abstract fun chooserActivity(): ChooserActivity

    /**
     * The listed module may depend on anything bound in the parent graph, such as the G4LApp
     * instance passed to the component builder. The parent cannot see what GymDetailActivityModule
     * provides.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [GymDetailActivityModule::class])
    internal abstract fun gymDetailActivity(): GymDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ClassDetailActivityModule::class])
    internal abstract fun classDetailActivity(): ClassDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PrivacyActivityModule::class])
    internal abstract fun privacyActivity(): PrivacyActivity

    /**
     * The scope annotation is applied to the generated subcomponent, so a binding in
     * WebViewActivityModule marked with any scope other than PerActivity or Singleton would not
     * compile within this entry.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [WebViewActivityModule::class])
    internal abstract fun webViewActivity(): WebViewActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ConfirmRequestActivityModule::class])
    internal abstract fun confirmRequestActivity(): ConfirmRequestActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FriendActivityModule::class])
    internal abstract fun friendActivity(): FriendActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ReviewsActivityModule::class])
    internal abstract fun reviewsActivity(): ReviewsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [SellingPlansActivityModule::class])
    internal abstract fun sellingPlansActivity(): SellingPlansActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [EventDetailActivityModule::class])
    internal abstract fun eventDetailActivity(): EventDetailActivity

    /**
     * Lookup uses the runtime class of the instance being injected. A subclass of CheckoutActivity
     * requesting injection would be looked up under its own class and would need its own entry.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [CheckoutActivityModule::class])
    internal abstract fun checkoutActivity(): CheckoutActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [InfoAlertActivityModule::class])
    internal abstract fun infoAlertActivity(): InfoAlertActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [CreateNewPasswordActivityModule::class])
    internal abstract fun createNewPasswordActivity(): CreateNewPasswordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ChangePasswordActivityModule::class])
    internal abstract fun changePasswordActivity(): ChangePasswordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AddCardActivityModule::class])
    internal abstract fun addCardActivity(): AddCardActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [BlockingBannerActivityModule::class])
    internal abstract fun blockingBannerActivity(): BlockingBannerActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FriendsAndFamilyActivityModule::class])
    internal abstract fun friendsAndFamilyActivity(): FriendsAndFamilyActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ThreeDSChallengeActivityModule::class])
    internal abstract fun threeDSChallengeActivity(): ThreeDSChallengeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FriendPassScanActivityModule::class])
    internal abstract fun friendPassScanActivity(): FriendPassScanActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [YoutubeActivityModule::class])
    internal abstract fun youtubeActivity(): YoutubeActivity

    /**
     * The method name healthStatementActivity differs from its return type's name, which is
     * harmless: renaming the method changes nothing, while changing the return type moves the
     * entry to another class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [HealthStatementQuestionnaireActivityModule::class])
    internal abstract fun healthStatementActivity(): HealthStatementQuestionnaireActivity

    /**
     * The two questionnaire entries get separate subcomponents, so their modules cannot share a
     * PerActivity instance even though both classes sit under the same questionnaires package.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ReviewsQuestionnaireActivityModule::class])
    internal abstract fun reviewsQuestionnaireActivity(): ReviewsQuestionnaireActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TrainingPlanDetailActivityModule::class])
    internal abstract fun trainingPlanDetailActivity(): TrainingPlanDetailActivity

    /**
     * NotificationBlankActivity sits in the trainingPlanDetail package yet is registered on its
     * own. It receives TrainingPlanDetailActivityModule bindings only if its own module includes
     * them.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [NotificationBlankActivityModule::class])
    internal abstract fun notificationBlankActivity(): NotificationBlankActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ChannelDetailActivityModule::class])
    internal abstract fun channelDetailActivity(): ChannelDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TrainingPlanStepsActivityModule::class])
    internal abstract fun trainingPlanStepsActivity(): TrainingPlanStepsActivity

    /**
     * Like every entry above, this subcomponent is created afresh on each injection call. After
     * injection it is kept alive only through references the injected activity holds to what it
     * received.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ZoomActivityModule::class])
    internal abstract fun zoomActivity(): ZoomActivity
}
