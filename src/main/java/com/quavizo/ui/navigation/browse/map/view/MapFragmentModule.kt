/*
 * Dagger module for the map child fragment that binds MapFragment as the named child Fragment and
 * provides its view model. The view model comes from a ViewModelProvider scoped to the fragment,
 * so lookups within the fragment's lifetime return the MapViewModel stored there.
 */
package com.quavizo.ui.navigation.browse.map.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.browse.map.viewModel.IMapViewModel
import com.quavizo.ui.navigation.browse.map.viewModel.MapViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class MapFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: MapFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: MapFragment): IMapViewModel {
            val viewModelProviders = ViewModelProvider(
                fragment,
                ViewModelProviderFactory(
                    MapViewModel()
                )
            )

            // A new MapViewModel is built for the factory on every call, but the provider returns
            // the one already stored when there is one.
            return viewModelProviders.get(MapViewModel::class.java)
        }
    }
}
