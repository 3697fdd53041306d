/*
 * Dagger module for the environment-selection fragment. It binds the fragment as the named
 * Fragment that BaseFragmentModule expects and provides its view model as
 * ISelectEnvironmentViewModel.
 */
package com.quavizo.ui.splash.selectEnvironment.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.splash.selectEnvironment.viewModel.ISelectEnvironmentViewModel
import com.quavizo.ui.splash.selectEnvironment.viewModel.SelectEnvironmentViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class SelectEnvironmentFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SelectEnvironmentFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: SelectEnvironmentFragment): ISelectEnvironmentViewModel {
            // The factory is used only when the fragment's ViewModelStore has no
            // SelectEnvironmentViewModel yet. Otherwise the instance built here is dropped and the
            // stored one is returned.
            val factory = ViewModelProviderFactory(SelectEnvironmentViewModel())
            return ViewModelProvider(fragment, factory).get(SelectEnvironmentViewModel::class.java)
        }
    }
}
