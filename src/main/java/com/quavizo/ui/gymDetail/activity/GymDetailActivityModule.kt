/*
 * Dagger module for GymDetailActivity that wires up the fragments it hosts and routes their
 * callbacks back to the activity. Each fragment gets a @ContributesAndroidInjector subcomponent in
 * @PerFragment scope, built with that fragment's own module. The @Binds methods in @PerActivity
 * scope do two jobs. They expose the single GymDetailActivity as each fragment's FragmentCallback
 * and as FragmentActivity, and they map the activity view model interface to its implementation.
 * GymDetailActivity must therefore implement every listed FragmentCallback interface, or the graph
 * will not compile.
 */
package com.quavizo.ui.gymDetail.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.gymDetail.activity.viewModel.GymDetailActivityViewModel
import com.quavizo.ui.gymDetail.activity.viewModel.IGymDetailActivityViewModel
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragmentModule
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment
import com.quavizo.ui.gymDetail.map.view.DetailMapFragmentModule
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule
import com.quavizo.ui.navigation.events.view.EventsFragment
import com.quavizo.ui.navigation.events.view.EventsFragmentModule
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.ui.selling.view.SellingFragmentModule
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.ui.webView.view.WebViewFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class GymDetailActivityModule {

    /**
     * Generates a subcomponent so MyClubManagerFragment can be injected inside this activity with
     * MyClubManagerFragmentModule; the same pattern repeats for each fragment below.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [MyClubManagerFragmentModule::class])
    internal abstract fun myClubManagerFragmentInjector(): MyClubManagerFragment

    @PerActivity
    @Binds
    internal abstract fun myClubManagerFragmentCallback(activity: GymDetailActivity): MyClubManagerFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [EventsFragmentModule::class])
    internal abstract fun eventsFragmentInjector(): EventsFragment

    @PerActivity
    @Binds
    internal abstract fun eventsFragmentCallback(activity: GymDetailActivity): EventsFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [DetailMapFragmentModule::class])
    internal abstract fun detailMapFragmentInjector(): DetailMapFragment

    @PerActivity
    @Binds
    internal abstract fun detailMapFragmentCallback(activity: GymDetailActivity): DetailMapFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [SellingFragmentModule::class])
    internal abstract fun sellingFragmentInjector(): SellingFragment

    @PerActivity
    @Binds
    internal abstract fun sellingFragmentCallback(activity: GymDetailActivity): SellingFragment.FragmentCallback

    /**
     * Dagger keys this injector on its WebViewFragment return type and module list, so the method
     * name plays no part in the binding.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [WebViewFragmentModule::class])
    internal abstract fun parentFragmentInjector(): WebViewFragment

    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: GymDetailActivity): WebViewFragment.FragmentCallback


    /**
     * Anything in this activity's graph that asks for a FragmentActivity gets GymDetailActivity.
     */
    @PerActivity
    @Binds
    internal abstract fun activity(activity: GymDetailActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun gymDetailActivityViewModel(viewModel: GymDetailActivityViewModel): IGymDetailActivityViewModel


    @PerFragment
    @ContributesAndroidInjector(modules = [GymDetailFragmentModule::class])
    internal abstract fun gymDetailFragmentInjector(): GymDetailFragment

    @PerActivity
    @Binds
    internal abstract fun gymDetailFragmentCallback(activity: GymDetailActivity): GymDetailFragment.FragmentCallback

}
