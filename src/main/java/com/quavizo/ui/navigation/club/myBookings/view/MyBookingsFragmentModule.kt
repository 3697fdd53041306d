/*
 * Supplies the Dagger bindings for the bookings child fragment. It exposes the concrete fragment
 * as the named Fragment that the included base module expects. It also builds the screen's view
 * model through ViewModelProvider, so the view model is scoped to that fragment.
 */
package com.quavizo.ui.navigation.club.myBookings.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.club.myBookings.viewModel.IMyBookingsViewModel
import com.quavizo.ui.navigation.club.myBookings.viewModel.MyBookingsViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class MyBookingsFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: MyBookingsFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: MyBookingsFragment): IMyBookingsViewModel {
            // The provider reuses any instance already stored for the fragment, and the factory's
            // new instance is used only when none exists.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(MyBookingsViewModel())
            ).get(MyBookingsViewModel::class.java)
        }
    }
}
