/*
 * Supplies the dependencies for DetailMapFragment, and pulls in BaseFragmentModule as well. It
 * binds the fragment as a plain Fragment under the name used by that module, and it provides the
 * map view model.
 */
package com.quavizo.ui.gymDetail.map.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.gymDetail.map.viewModel.GymDetailMapViewModel
import com.quavizo.ui.gymDetail.map.viewModel.IGymDetailMapViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(
        includes = [
            BaseFragmentModule::class
        ]
)
abstract class DetailMapFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: DetailMapFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: DetailMapFragment): IGymDetailMapViewModel {
            // get returns the instance already kept in this fragment's ViewModelStore if one
            // exists. Otherwise the factory builds it from the GymDetailMapViewModel passed in.
            return ViewModelProvider(fragment, ViewModelProviderFactory(GymDetailMapViewModel())).get(GymDetailMapViewModel::class.java)
        }
    }

}
