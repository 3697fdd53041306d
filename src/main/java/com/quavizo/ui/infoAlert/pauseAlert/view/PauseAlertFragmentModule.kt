/*
 * Dagger module for the pause alert: binds the fragment under the name BaseFragmentModule expects
 * and provides its view model from the fragment's ViewModelProvider.
 */
package com.quavizo.ui.infoAlert.pauseAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.pauseAlert.viewModel.IPauseAlertViewModel
import com.quavizo.ui.infoAlert.pauseAlert.viewModel.PauseAlertViewModel

import dagger.Binds
import dagger.Provides

import javax.inject.Named

@dagger.Module(includes = [(BaseFragmentModule::class)])
abstract class PauseAlertFragmentModule {
    /**
     * Per-fragment binding that lets BaseFragmentModule's providers receive this fragment as a
     * plain Fragment.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PauseAlertFragment): Fragment

    @dagger.Module
    companion object {
        /**
         * The provider keeps one view model per fragment, so a retained instance is returned and
         * the freshly built one is used only the first time.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PauseAlertFragment): IPauseAlertViewModel =
            ViewModelProvider(fragment, ViewModelProviderFactory(PauseAlertViewModel())).get(PauseAlertViewModel::class.java)
    }
}
