/*
 * Wires the checkout screen's Dagger graph. The activity is exposed as a FragmentActivity and as
 * every fragment's FragmentCallback, and its view model interface is bound to the concrete class.
 * Each fragment in the flow gets its own generated subcomponent, scoped per fragment and built
 * from its own module. Those subcomponents are children of this activity graph, so fragment
 * modules can inject the activity-level bindings declared here.
 */
package com.quavizo.ui.checkout.activity

import androidx.fragment.app.FragmentActivity
import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.addCard.view.AddCardFragment
import com.quavizo.ui.addCard.view.AddCardFragmentModule
import com.quavizo.ui.checkout.activity.viewModel.CheckoutActivityViewModel
import com.quavizo.ui.checkout.activity.viewModel.ICheckoutActivityViewModel
import com.quavizo.ui.checkout.checkout.view.CheckoutFragment
import com.quavizo.ui.checkout.checkout.view.CheckoutFragmentModule
import com.quavizo.ui.checkout.payPal.view.PayPalFragment
import com.quavizo.ui.checkout.payPal.view.PayPalFragmentModule
import com.quavizo.ui.checkout.promoCode.view.PromoCodeFragment
import com.quavizo.ui.checkout.promoCode.view.PromoCodeFragmentModule
import com.quavizo.ui.requiredData.view.RequiredDataFragment
import com.quavizo.ui.requiredData.view.RequiredDataFragmentModule
import com.quavizo.ui.success.view.CheckoutSuccessFragment
import com.quavizo.ui.success.view.CheckoutSuccessFragmentModule
import com.quavizo.ui.success.view.DataSuccessFragment
import com.quavizo.ui.success.view.DataSuccessFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * BaseActivityModule's bindings join this graph, so any of them that ask for FragmentActivity
 * receive the CheckoutActivity bound below.
 */
@Module(includes = [BaseActivityModule::class])
internal abstract class CheckoutActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: CheckoutActivity): FragmentActivity

    /**
     * Consumers depend only on ICheckoutActivityViewModel, so changing the implementation touches
     * only this binding; the per-activity scope shares one instance within an activity's graph.
     */
    @PerActivity
    @Binds
    internal abstract fun checkoutActivityViewModel(viewModel: CheckoutActivityViewModel): ICheckoutActivityViewModel

    // ========================== Fragments ==================================
    @PerFragment
    @ContributesAndroidInjector(modules = [(CheckoutFragmentModule::class)])
    internal abstract fun checkOutFragmentInjector(): CheckoutFragment

    /**
     * Like every injector here, this makes Dagger generate a child subcomponent that installs the
     * listed module, so that module can also reach activity bindings such as the fragment's
     * FragmentCallback.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [(AddCardFragmentModule::class)])
    internal abstract fun addCardFragmentInjector(): AddCardFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(PayPalFragmentModule::class)])
    internal abstract fun payPalFragmentInjector(): PayPalFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(DataSuccessFragmentModule::class)])
    internal abstract fun dataSuccessFragmentInjector(): DataSuccessFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(CheckoutSuccessFragmentModule::class)])
    internal abstract fun checkoutSuccessFragmentInjector(): CheckoutSuccessFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(PromoCodeFragmentModule::class)])
    internal abstract fun promoCodeFragmentInjector(): PromoCodeFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(RequiredDataFragmentModule::class)])
    internal abstract fun requiredDataFragmentInjector(): RequiredDataFragment

    // ========================== Callbacks ==================================
    @PerActivity
    @Binds
    internal abstract fun checkOutFragmentCallback(activity: CheckoutActivity): CheckoutFragment.FragmentCallback

    /**
     * Every callback binding resolves to the same CheckoutActivity, so CheckoutActivity must
     * implement each of these FragmentCallback interfaces or the graph fails to compile; fragments
     * report back to the activity only through them.
     */
    @PerActivity
    @Binds
    internal abstract fun addCardFragmentCallback(activity: CheckoutActivity): AddCardFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun paypalFragmentCallback(activity: CheckoutActivity): PayPalFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun dataSuccessFragmentCallback(activity: CheckoutActivity): DataSuccessFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun checkoutSuccessFragmentCallback(activity: CheckoutActivity): CheckoutSuccessFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun promoCodeFragmentCallback(activity: CheckoutActivity): PromoCodeFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun requiredDataFragmentCallback(activity: CheckoutActivity): RequiredDataFragment.FragmentCallback

}
