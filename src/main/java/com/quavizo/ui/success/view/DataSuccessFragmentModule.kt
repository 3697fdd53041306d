/*
 * Dagger wiring for DataSuccessFragment, built the same way as the checkout module. It binds the
 * fragment under the name BaseFragmentModule expects and provides an ICheckoutSuccessViewModel.
 */
package com.quavizo.ui.success.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel
import com.quavizo.ui.success.viewModel.ICheckoutSuccessViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class DataSuccessFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: DataSuccessFragment): Fragment

    @Module
    companion object{
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: DataSuccessFragment): ICheckoutSuccessViewModel {
            // The view model is stored per DataSuccessFragment instance, so this screen and the
            // checkout screen each get their own view model object rather than sharing one.
            return ViewModelProvider(fragment, ViewModelProviderFactory(CheckoutSuccessViewModel())).get(CheckoutSuccessViewModel::class.java)
        }
    }
}
