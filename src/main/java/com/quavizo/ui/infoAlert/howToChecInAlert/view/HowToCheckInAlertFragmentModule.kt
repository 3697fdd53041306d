/*
 * Dagger module for the how-to-check-in alert: binds the fragment under the name
 * BaseFragmentModule expects and supplies its view model through the fragment's ViewModelProvider.
 */
package com.quavizo.ui.infoAlert.howToChecInAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.howToChecInAlert.viewModel.HowToCheckInAlertViewModel
import com.quavizo.ui.infoAlert.howToChecInAlert.viewModel.IHowToCheckInAlertViewModel

import dagger.Binds
import dagger.Provides

import javax.inject.Named

@dagger.Module(includes = [(BaseFragmentModule::class)])
abstract class HowToCheckInAlertFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: HowToCheckInAlertFragment): Fragment


    @dagger.Module
    companion object {
        /**
         * ViewModelProvider scoped to the fragment returns the instance it already holds, so the
         * factory's new view model is used only on first request and then survives configuration
         * changes.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: HowToCheckInAlertFragment): IHowToCheckInAlertViewModel =
            ViewModelProvider(fragment, ViewModelProviderFactory(HowToCheckInAlertViewModel())).get(HowToCheckInAlertViewModel::class.java)

    }
}
