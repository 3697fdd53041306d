/*
 * Dagger module for the privacy alert screen. It includes BaseFragmentModule and supplies two
 * things for it: the concrete fragment and the view model behind its interface.
 */
package com.quavizo.ui.infoAlert.privacyAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.privacyAlert.viewModel.IPrivacyAlertViewModel
import com.quavizo.ui.infoAlert.privacyAlert.viewModel.PrivacyAlertViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class PrivacyAlertFragmentModule {
    /**
     * Exposes this fragment as the Fragment named "BaseFragmentModule.fragment", with one binding
     * per fragment scope.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PrivacyAlertFragment): Fragment

    @Module
    companion object {
        /**
         * ViewModelProvider keys the instance to the fragment's store, so an existing
         * PrivacyAlertViewModel is returned and the factory is consulted only when none is stored
         * yet.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PrivacyAlertFragment): IPrivacyAlertViewModel =
            ViewModelProvider(fragment, ViewModelProviderFactory(PrivacyAlertViewModel()))[PrivacyAlertViewModel::class.java]
    }
}
