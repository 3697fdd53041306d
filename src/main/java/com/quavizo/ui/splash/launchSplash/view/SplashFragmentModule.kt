/*
 * Dagger module for the splash fragment. It binds the fragment as the named Fragment that
 * BaseFragmentModule consumes and supplies its view model as ISplashViewModel.
 */
package com.quavizo.ui.splash.launchSplash.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.splash.launchSplash.viewModel.ISplashViewModel
import com.quavizo.ui.splash.launchSplash.viewModel.SplashViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class SplashFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SplashFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: SplashFragment): ISplashViewModel {
            // A fresh SplashViewModel is built on every call. ViewModelProvider uses the factory
            // only when the fragment's store has no instance yet, so a retained instance survives
            // configuration changes.
            val factory = ViewModelProviderFactory(SplashViewModel())
            return ViewModelProvider(fragment, factory).get(SplashViewModel::class.java)
        }
    }
}
