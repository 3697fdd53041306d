/*
 * Sets up dependencies for GymBaseFragment's child scope. It includes BaseFragmentChildModule,
 * binds the fragment as the Fragment qualified "BaseFragmentChildModule.fragmentChild", and
 * provides the screen's IGymBaseViewModel.
 */
package com.quavizo.ui.navigation.browse.gyms.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.browse.gyms.viewModel.GymBaseViewModel
import com.quavizo.ui.navigation.browse.gyms.viewModel.IGymBaseViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class GymBaseFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: GymBaseFragment): Fragment

    @Module
    companion object {

        /**
         * A GymBaseViewModel is built on each call, but ViewModelProvider returns the instance
         * already held for this fragment when one exists.
         */
        @JvmStatic
        @Provides
        fun provideViewModel(fragment: GymBaseFragment): IGymBaseViewModel =
            ViewModelProvider(fragment, ViewModelProviderFactory(GymBaseViewModel())).get(GymBaseViewModel::class.java)
    }
}
