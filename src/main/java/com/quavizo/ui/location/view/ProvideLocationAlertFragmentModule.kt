/*
 * Dagger module that adds the alert fragment to the shared base fragment bindings and supplies its
 * view model. The fragment is bound per fragment scope as the Fragment named
 * BaseFragmentModule.fragment. The view model comes from a ViewModelProvider keyed on that
 * fragment, so it survives configuration changes.
 */
package com.quavizo.ui.location.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.location.viewModel.IProvideLocationAlertViewModel
import com.quavizo.ui.location.viewModel.ProvideLocationAlertViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class ProvideLocationAlertFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ProvideLocationAlertFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ProvideLocationAlertFragment): IProvideLocationAlertViewModel {
            // ViewModelProvider uses the factory only when the fragment's store has no
            // ProvideLocationAlertViewModel yet. Otherwise it returns the stored instance, and the
            // one built here goes unused.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(ProvideLocationAlertViewModel())
            ).get(ProvideLocationAlertViewModel::class.java)
        }
    }
}
