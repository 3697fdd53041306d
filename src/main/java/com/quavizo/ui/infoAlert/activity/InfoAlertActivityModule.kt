/*
 * Wires dependency injection for the info-alert activity and the nine alert fragments it can host.
 * Each fragment gets two entries: a binding that hands out the activity itself as that fragment's
 * FragmentCallback, and a generated injector subcomponent built from the fragment's own module.
 * The callback bindings compile only because InfoAlertActivity implements every one of those
 * interfaces, so adding a fragment means adding both entries and implementing its interface in the
 * activity. Activity-wide objects use the per-activity scope, and each fragment injector uses the
 * per-fragment scope.
 */
package com.quavizo.ui.infoAlert.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.activity.viewModel.IInfoAlertActivityViewModel
import com.quavizo.ui.infoAlert.activity.viewModel.InfoAlertActivityViewModel
import com.quavizo.ui.infoAlert.bookingConditionAlert.view.BookingConditionAlertFragment
import com.quavizo.ui.infoAlert.bookingConditionAlert.view.BookingConditionAlertFragmentModule
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view.BookingPaymentMethodAlertFragment
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view.BookingPaymentMethodAlertFragmentModule
import com.quavizo.ui.infoAlert.changePauseAlert.view.ChangePauseAlertFragment
import com.quavizo.ui.infoAlert.changePauseAlert.view.ChangePauseAlertFragmentModule
import com.quavizo.ui.infoAlert.friendPassAlert.view.FriendPassAlertFragment
import com.quavizo.ui.infoAlert.friendPassAlert.view.FriendPassAlertFragmentModule
import com.quavizo.ui.infoAlert.howToChecInAlert.view.HowToCheckInAlertFragment
import com.quavizo.ui.infoAlert.howToChecInAlert.view.HowToCheckInAlertFragmentModule
import com.quavizo.ui.infoAlert.pauseAlert.view.PauseAlertFragment
import com.quavizo.ui.infoAlert.pauseAlert.view.PauseAlertFragmentModule
import com.quavizo.ui.infoAlert.privacyAlert.view.PrivacyAlertFragment
import com.quavizo.ui.infoAlert.privacyAlert.view.PrivacyAlertFragmentModule
import com.quavizo.ui.infoAlert.rewardAlert.view.RewardAlertFragment
import com.quavizo.ui.infoAlert.rewardAlert.view.RewardAlertFragmentModule
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.ui.webView.view.WebViewFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Including BaseActivityModule merges its bindings into this activity graph, so they resolve
 * alongside the ones declared here.
 */
@Module(includes = [BaseActivityModule::class])
abstract class InfoAlertActivityModule {

    /**
     * Code that asks for a plain FragmentActivity receives the running InfoAlertActivity, held
     * once per activity scope.
     */
    @Binds
    @PerActivity
    internal abstract fun activity(activity: InfoAlertActivity): FragmentActivity

    /**
     * Requests for the view model interface are met by the injectable InfoAlertActivityViewModel,
     * one instance per activity graph.
     */
    @Binds
    @PerActivity
    internal abstract fun infoAlertActivityViewModel(viewModel: InfoAlertActivityViewModel): IInfoAlertActivityViewModel

    /**
     * The activity doubles as the fragment's callback, so fragment events reach the activity
     * directly without a separate listener object.
     */
    @Binds
    @PerActivity
    internal abstract fun friendPassAlertFragmentCallback(activity: InfoAlertActivity): FriendPassAlertFragment.FragmentCallback

    /**
     * Generates a subcomponent that injects FriendPassAlertFragment from its own module, and the
     * per-fragment scope keeps that module's scoped objects apart for each fragment.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [FriendPassAlertFragmentModule::class])
    internal abstract fun friendPassAlertFragmentInjector(): FriendPassAlertFragment

    /**
     * BookingConditionAlertFragment calls its confirm, cancel and learn-more methods on this
     * callback, and every one of those calls lands on the activity.
     */
    @Binds
    @PerActivity
    internal abstract fun bookingConditionAlertFragmentCallback(activity: InfoAlertActivity): BookingConditionAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [BookingConditionAlertFragmentModule::class])
    internal abstract fun bookingConditionAlertFragmentInjector(): BookingConditionAlertFragment

    @Binds
    @PerActivity
    internal abstract fun privacyAlertFragmentCallback(activity: InfoAlertActivity): PrivacyAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [PrivacyAlertFragmentModule::class])
    internal abstract fun privacyAlertFragmentInjector(): PrivacyAlertFragment

    /**
     * WebViewFragment lives outside the info-alert package but is hosted here as well, so the
     * activity must also implement its callback.
     */
    @Binds
    @PerActivity
    internal abstract fun webViewFragmentCallback(activity: InfoAlertActivity): WebViewFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [WebViewFragmentModule::class])
    internal abstract fun webViewFragmentInjector(): WebViewFragment

    @Binds
    @PerActivity
    internal abstract fun bookingPaymentMethodAlertFragmentCallback(activity: InfoAlertActivity): BookingPaymentMethodAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [BookingPaymentMethodAlertFragmentModule::class])
    internal abstract fun bookingPaymentMethodAlertFragmentInjector(): BookingPaymentMethodAlertFragment

    @Binds
    @PerActivity
    internal abstract fun pauseAlertFragmentCallback(activity: InfoAlertActivity): PauseAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [PauseAlertFragmentModule::class])
    internal abstract fun pauseAlertFragmentInjector(): PauseAlertFragment

    @Binds
    @PerActivity
    internal abstract fun changePauseAlertFragmentCallback(activity: InfoAlertActivity): ChangePauseAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ChangePauseAlertFragmentModule::class])
    internal abstract fun changePauseAlertFragmentInjector(): ChangePauseAlertFragment

    @Binds
    @PerActivity
    internal abstract fun rewardAlertFragmentCallback(activity: InfoAlertActivity): RewardAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [RewardAlertFragmentModule::class])
    internal abstract fun rewardAlertFragmentInjector(): RewardAlertFragment

    @Binds
    @PerActivity
    internal abstract fun howToCheckInAlertFragmentCallback(activity: InfoAlertActivity): HowToCheckInAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [HowToCheckInAlertFragmentModule::class])
    internal abstract fun howToCheckInAlertFragmentInjector(): HowToCheckInAlertFragment
}
