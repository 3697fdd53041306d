/*
 * Supplies the booking filter fragment's bindings: the fragment itself as a named Fragment, and
 * its view model.
 */
package com.quavizo.ui.filter.booking.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.filter.booking.viewModel.FilterBookingViewModel
import com.quavizo.ui.filter.booking.viewModel.IFilterBookingViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class FilterBookingFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: FilterBookingFragment): Fragment

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideViewModel(fragment: FilterBookingFragment): IFilterBookingViewModel {
            // ViewModelProvider keeps the instance in the fragment's store. When one already
            // exists, that instance is returned and the newly built FilterBookingViewModel is not
            // used.
            return ViewModelProvider(fragment, ViewModelProviderFactory(FilterBookingViewModel())).get(FilterBookingViewModel::class.java)
        }
    }
}
