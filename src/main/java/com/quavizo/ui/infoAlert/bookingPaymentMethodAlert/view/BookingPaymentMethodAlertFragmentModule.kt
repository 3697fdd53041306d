/*
 * Dagger module for the payment method alert screen. It exposes the fragment under the name the
 * shared fragment module expects, and it supplies the screen's view model interface.
 */
package com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel.BookingPaymentMethodAlertViewModel
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel.IBookingPaymentMethodAlertViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class BookingPaymentMethodAlertFragmentModule {

    @Binds
    @PerFragment
    @Named(value = "BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: BookingPaymentMethodAlertFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: BookingPaymentMethodAlertFragment): IBookingPaymentMethodAlertViewModel {
            // ViewModelProvider is keyed on the fragment and asks the factory only when the
            // fragment's store holds no view model of this class. A stored instance therefore wins
            // over the one built here.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(BookingPaymentMethodAlertViewModel())
            ).get(BookingPaymentMethodAlertViewModel::class.java)
        }
    }
}
