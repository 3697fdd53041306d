/*
 * Supplies the booking-condition fragment's bindings: the fragment itself under the name
 * BaseFragmentModule looks up, and its view model fetched through a ViewModelProvider tied to that
 * fragment.
 */
package com.quavizo.ui.infoAlert.bookingConditionAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel.BookingConditionAlertViewModel
import com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel.IBookingConditionAlertViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class BookingConditionAlertFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: BookingConditionAlertFragment): Fragment

    @Module
    companion object {
        /**
         * A fresh BookingConditionAlertViewModel is built on each call, but ViewModelProvider
         * returns the instance already stored for this fragment when one exists, so state survives
         * configuration changes.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(
            fragment: BookingConditionAlertFragment,
        ): IBookingConditionAlertViewModel =
            ViewModelProvider(
                fragment,
                ViewModelProviderFactory(BookingConditionAlertViewModel())
            ).get(BookingConditionAlertViewModel::class.java)
    }
}
