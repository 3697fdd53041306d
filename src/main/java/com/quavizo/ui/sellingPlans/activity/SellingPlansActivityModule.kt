/*
 * Provides the Dagger wiring for the selling-plans activity, on top of what BaseActivityModule
 * includes. It binds the activity instance as a FragmentActivity and as the callback interface of
 * each hosted fragment, so each fragment is injected with this activity as its callback. It also
 * binds the view-model interface to its implementation. For each fragment, it generates a
 * per-fragment-scoped injector subcomponent with that fragment's own module installed.
 */
package com.quavizo.ui.sellingPlans.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.sellingPlans.activity.viewModel.ISellingPlansActivityViewModel
import com.quavizo.ui.sellingPlans.activity.viewModel.SellingPlansActivityViewModel
import com.quavizo.ui.sellingPlans.plansSelling.view.AllPlansSellingFragment
import com.quavizo.ui.sellingPlans.plansSelling.view.AllPlansSellingFragmentModule
import com.quavizo.ui.sellingPlans.selling.view.SellingPlansFragment
import com.quavizo.ui.sellingPlans.selling.view.SellingPlansFragmentModule
import com.quavizo.ui.sellingPlans.sellingPlan.view.PlanSellingFragment
import com.quavizo.ui.sellingPlans.sellingPlan.view.PlanSellingFragmentModule
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.ui.webView.view.WebViewFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class SellingPlansActivityModule {

    /**
     * This binding reuses the injected activity instance within the activity scope instead of
     * building a new object.
     */
    @PerActivity
    @Binds
    internal abstract fun activity(activity: SellingPlansActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun sellingPlansActivityViewModel(sellingPlansActivityViewModel: SellingPlansActivityViewModel): ISellingPlansActivityViewModel

    /**
     * This pattern repeats for every fragment: the same activity is returned under a callback
     * interface it implements, so that interface must stay in the activity's supertype list for
     * the binding to compile.
     */
    @PerActivity
    @Binds
    internal abstract fun webViewFragmentCallback(activity: SellingPlansActivity): WebViewFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [
        WebViewFragmentModule::class])
    internal abstract fun webViewFragmentInjector(): WebViewFragment

    @PerActivity
    @Binds
    internal abstract fun sellingPlansFragmentCallback(activity: SellingPlansActivity): SellingPlansFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [
        SellingPlansFragmentModule::class])
    internal abstract fun sellingPlansFragmentInjector(): SellingPlansFragment

    @PerActivity
    @Binds
    internal abstract fun planSellingFragmentCallback(activity: SellingPlansActivity): PlanSellingFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [
        PlanSellingFragmentModule::class])
    internal abstract fun planSellingFragmentInjector(): PlanSellingFragment

    @PerActivity
    @Binds
    internal abstract fun allPlansSellingFragmentCallback(activity: SellingPlansActivity): AllPlansSellingFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [
        AllPlansSellingFragmentModule::class])
    internal abstract fun allPlansSellingFragmentInjector(): AllPlansSellingFragment

}
