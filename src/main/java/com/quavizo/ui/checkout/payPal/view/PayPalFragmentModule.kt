/*
 * Dagger module for the PayPal screen that supplies the IPayPalViewModel held in the fragment's
 * ViewModelStore. It also binds PayPalFragment as the Fragment qualified by the name used with the
 * included BaseFragmentModule.
 */
package com.quavizo.ui.checkout.payPal.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.checkout.payPal.viewModel.IPayPalViewModel
import com.quavizo.ui.checkout.payPal.viewModel.PayPalViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class PayPalFragmentModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(
            fragment: PayPalFragment
        ): IPayPalViewModel {
            // ViewModelProvider returns the instance already stored for this fragment when one
            // exists, so the view model survives configuration changes; the factory is asked for a
            // new one only otherwise.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(PayPalViewModel())
            ).get(
                PayPalViewModel::class.java
            )
        }
    }

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PayPalFragment): Fragment
}
