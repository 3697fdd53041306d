/*
 * Dagger module for the change-pause screen. It binds the fragment under the name the shared
 * fragment module expects and supplies the screen's view model interface.
 */
package com.quavizo.ui.infoAlert.changePauseAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.ChangePauseAlertViewModel
import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.IChangePauseAlertViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ChangePauseAlertFragmentModule {

    @Binds
    @PerFragment
    @Named(value = "BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ChangePauseAlertFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ChangePauseAlertFragment): IChangePauseAlertViewModel {
            // The provider is scoped to the fragment and uses the factory only when no
            // ChangePauseAlertViewModel is already stored there. A stored instance therefore
            // replaces the one built here.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(
                    ChangePauseAlertViewModel()
                )
            ).get(
                ChangePauseAlertViewModel::class.java
            )
        }
    }
}
