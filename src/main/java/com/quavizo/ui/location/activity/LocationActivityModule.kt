/*
 * Dagger module that wires LocationActivity. It binds the activity as its FragmentActivity and
 * maps the view model interface to its implementation, each scoped to the activity. It generates
 * injectors for the four fragments the activity hosts, each with its own module and fragment
 * scope. It also binds the same activity instance as every fragment's callback interface, so
 * fragments reach the activity only through those interfaces.
 */
package com.quavizo.ui.location.activity

import androidx.fragment.app.FragmentActivity
import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.chooser.view.ChooserFragmentModule
import com.quavizo.ui.location.activity.viewModel.ILocationActivityViewModel
import com.quavizo.ui.location.activity.viewModel.LocationActivityViewModel
import com.quavizo.ui.location.view.ProvideLocationAlertFragment
import com.quavizo.ui.location.view.ProvideLocationAlertFragmentModule
import com.quavizo.ui.location.view.ProvideLocationFormFragment
import com.quavizo.ui.location.view.ProvideLocationFormFragmentModule
import com.quavizo.ui.location.view.RequestLocationFragment
import com.quavizo.ui.location.view.RequestLocationFragmentModule
import dagger.Binds
import dagger.android.ContributesAndroidInjector
import dagger.Module

/**
 * Including BaseActivityModule adds its shared activity bindings to this graph.
 */
@Module(includes = [BaseActivityModule::class])
abstract class LocationActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: LocationActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun locationActivityViewModel(viewModel: LocationActivityViewModel): ILocationActivityViewModel

    /**
     * ContributesAndroidInjector makes dagger.android generate a subcomponent for each fragment.
     * Each fragment is then injected with bindings from its listed module plus everything in this
     * activity graph.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [RequestLocationFragmentModule::class])
    internal abstract fun requestLocationFragmentInjector(): RequestLocationFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [ProvideLocationFormFragmentModule::class])
    internal abstract fun provideLocationFormFragmentInjector(): ProvideLocationFormFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [ProvideLocationAlertFragmentModule::class])
    internal abstract fun provideLocationAlertFragmentInjector(): ProvideLocationAlertFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [ChooserFragmentModule::class])
    internal abstract fun parentFragmentInjector(): ChooserFragment


    @PerActivity
    @Binds
    internal abstract fun requestLocationFragmentCallback(activity: LocationActivity): RequestLocationFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun provideLocationFormFragmentCallback(activity: LocationActivity): ProvideLocationFormFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun provideLocationAlertFragmentCallback(activity: LocationActivity): ProvideLocationAlertFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: LocationActivity): ChooserFragment.FragmentCallback

}
