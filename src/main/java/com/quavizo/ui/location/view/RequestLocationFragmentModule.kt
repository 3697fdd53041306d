/*
 * Dagger module that binds RequestLocationFragment as the named Fragment that BaseFragmentModule
 * expects and provides its view model through ViewModelProvider.
 */
package com.quavizo.ui.location.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.location.viewModel.IRequestLocationViewModel
import com.quavizo.ui.location.viewModel.RequestLocationViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class RequestLocationFragmentModule {

    /**
     * Scoped per fragment under the qualifier name used by BaseFragmentModule.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RequestLocationFragment): Fragment


    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: RequestLocationFragment): IRequestLocationViewModel {
            // A new RequestLocationViewModel is built on each call, but ViewModelProvider consults
            // its factory only when the fragment's store has no instance yet, so a retained view
            // model is reused.
            return ViewModelProvider(fragment, ViewModelProviderFactory(RequestLocationViewModel())).get(RequestLocationViewModel::class.java)
        }
    }
}
