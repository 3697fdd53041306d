/*
 * Dagger module for the banner fragment: binds the fragment under the name BaseFragmentModule
 * expects and provides its view model scoped to the fragment.
 */
package com.quavizo.ui.blockingbanner

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Provee al Fragment
 *      - Dependencias necesarias para el fragmento (viewModel, etc)
 *
 */
@Module(includes = [BaseFragmentModule::class])
abstract class BlockingBannerFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: BlockingBannerFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: BlockingBannerFragment): IBlockingBannerViewModel {
            // ViewModelProvider keeps one instance per fragment ViewModelStore and consults the
            // factory only when none is stored, so the freshly built instance is used only the
            // first time.
            return ViewModelProvider(fragment, ViewModelProviderFactory(BlockingBannerViewModel()))
                    .get(BlockingBannerViewModel::class.java)
        }
    }

}
