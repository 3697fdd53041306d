/*
 * Wires FilterEventFragment into Dagger: it binds the fragment as the named Fragment and supplies
 * its view model through the fragment's ViewModelStore, so every injection after the first reuses
 * the stored instance.
 */
package com.quavizo.ui.filter.event.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel
import com.quavizo.ui.filter.event.viewModel.IFilterEventViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class FilterEventFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: FilterEventFragment): Fragment


    @Module
    companion object {

        /**
         * A new FilterEventViewModel is built on every call, but the factory only uses it while
         * the store holds no view model of that class yet.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: FilterEventFragment): IFilterEventViewModel =
                ViewModelProvider(fragment, ViewModelProviderFactory(FilterEventViewModel()))
                        .get(FilterEventViewModel::class.java)
    }
}
