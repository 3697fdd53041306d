/*
 * Wires FilterGymFragment into Dagger in the same shape as the event filter module: the fragment
 * is bound as the named Fragment, and the view model comes from the fragment's ViewModelStore.
 */
package com.quavizo.ui.filter.gym.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.filter.gym.viewModel.FilterGymViewModel
import com.quavizo.ui.filter.gym.viewModel.IFilterGymViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class FilterGymFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: FilterGymFragment): Fragment


    @Module
    companion object {

        /**
         * Typed as IFilterGymViewModel, so consumers cannot reach members that only
         * FilterGymViewModel has.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: FilterGymFragment): IFilterGymViewModel =
            ViewModelProvider(fragment, ViewModelProviderFactory(FilterGymViewModel()))
                .get(FilterGymViewModel::class.java)
    }
}
