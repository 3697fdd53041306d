/*
 * Dagger wiring for ZoomFragment. It gives the base fragment module this fragment under its named
 * Fragment binding. It also provides IZoomViewModel as a ZoomViewModel tied to the fragment's
 * ViewModel store.
 */
package com.quavizo.ui.zoom.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.zoom.viewModel.IZoomViewModel
import com.quavizo.ui.zoom.viewModel.ZoomViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Zoom Fragment Module.
 */
@Module(includes = [BaseFragmentModule::class])
internal abstract class ZoomFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ZoomFragment): Fragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        fun provideViewModel(fragment: ZoomFragment): IZoomViewModel {
            // ViewModelProvider calls the factory only when the fragment's store has no
            // ZoomViewModel yet. Otherwise it returns the stored one, and the new ZoomViewModel
            // built here is not used.
            return ViewModelProvider(
                    fragment, ViewModelProviderFactory(ZoomViewModel())
            ).get(ZoomViewModel::class.java)
        }
    }
}
