/*
 * Wires CameraAlertFragment into Dagger. The companion supplies ICameraAlertViewModel from the
 * fragment's ViewModelProvider, and the abstract binding exposes the fragment as a plain Fragment
 * under the name that BaseFragmentModule's bindings request.
 */
package com.quavizo.ui.friendPassScan.cameraAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.friendPassScan.cameraAlert.viewModel.CameraAlertViewModel
import com.quavizo.ui.friendPassScan.cameraAlert.viewModel.ICameraAlertViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class CameraAlertFragmentModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: CameraAlertFragment): ICameraAlertViewModel {
            // A ViewModelProvider scoped to the fragment returns the CameraAlertViewModel already
            // stored for it when one exists, so that instance survives configuration changes; the
            // factory is used only when none is stored.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(CameraAlertViewModel())
            )[CameraAlertViewModel::class.java]
        }
    }

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: CameraAlertFragment): Fragment
}
