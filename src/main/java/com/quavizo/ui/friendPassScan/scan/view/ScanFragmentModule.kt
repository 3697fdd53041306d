/*
 * Wires ScanFragment into Dagger. The companion supplies IScanViewModel from the fragment's
 * ViewModelProvider, and the abstract binding exposes the fragment as a Fragment under the name
 * BaseFragmentModule's bindings request.
 */
package com.quavizo.ui.friendPassScan.scan.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.friendPassScan.scan.viewModel.IScanViewModel
import com.quavizo.ui.friendPassScan.scan.viewModel.ScanViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ScanFragmentModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ScanFragment): IScanViewModel {
            // Returns the ScanViewModel already held in the fragment's ViewModelStore when
            // present; the factory is used only when none exists.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(ScanViewModel())
            )[ScanViewModel::class.java]
        }
    }

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ScanFragment): Fragment
}
