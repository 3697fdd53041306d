/*
 * Dagger module for FilterActivity's graph, layered on BaseActivityModule. It binds the activity
 * as the FragmentActivity and FilterActivityViewModel as IFilterActivityViewModel, both once per
 * activity scope. For each of the four filter-screen fragments it pairs a generated per-fragment
 * injector, built from that fragment's own module, with a binding that supplies FilterActivity as
 * that fragment's FragmentCallback. FilterActivity must therefore implement all four callback
 * interfaces for the graph to compile.
 */
package com.quavizo.ui.filter.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.chooser.view.ChooserFragmentModule
import com.quavizo.ui.filter.activity.viewModel.FilterActivityViewModel
import com.quavizo.ui.filter.activity.viewModel.IFilterActivityViewModel
import com.quavizo.ui.filter.booking.view.FilterBookingFragment
import com.quavizo.ui.filter.booking.view.FilterBookingFragmentModule
import com.quavizo.ui.filter.event.view.FilterEventFragment
import com.quavizo.ui.filter.event.view.FilterEventFragmentModule
import com.quavizo.ui.filter.gym.view.FilterGymFragment
import com.quavizo.ui.filter.gym.view.FilterGymFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class FilterActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: FilterActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun filterActivityViewModel(viewModel: FilterActivityViewModel): IFilterActivityViewModel


    /**
     * Generates a PerFragment subcomponent that installs FilterGymFragmentModule. The fragment can
     * also use the bindings of this activity module, including its callback.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [FilterGymFragmentModule::class])
    internal abstract fun filterGymFragmentInjector(): FilterGymFragment

    /**
     * The callback bindings are scoped per activity, so every fragment in one FilterActivity
     * receives that same activity instance as its callback.
     */
    @PerActivity
    @Binds
    internal abstract fun filterGymFragmentCallback(activity: FilterActivity): FilterGymFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [FilterEventFragmentModule::class])
    internal abstract fun filterEventFragmentInjector(): FilterEventFragment

    @PerActivity
    @Binds
    internal abstract fun filterEventFragmentCallback(activity: FilterActivity): FilterEventFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [FilterBookingFragmentModule::class])
    internal abstract fun filterBookingFragmenttInjector(): FilterBookingFragment

    @PerActivity
    @Binds
    internal abstract fun filterBookingFragmentCallback(activity: FilterActivity): FilterBookingFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ChooserFragmentModule::class])
    internal abstract fun chooserFragmentInjector(): ChooserFragment

    @PerActivity
    @Binds
    internal abstract fun chooserFragmentCallback(activity: FilterActivity): ChooserFragment.FragmentCallback


}
