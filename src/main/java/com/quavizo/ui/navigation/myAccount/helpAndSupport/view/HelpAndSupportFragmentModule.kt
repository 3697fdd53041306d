/*
 * Dagger module for the help and support screen. It binds the fragment as a Fragment named
 * BaseFragmentChildModule.fragmentChild, scoped per child fragment. It also supplies the view
 * model interface by asking ViewModelProvider on that fragment for a HelpAndSupportViewModel.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.HelpAndSupportViewModel
import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.IHelpAndSupportViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
public abstract class HelpAndSupportFragmentModule {

    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    @PerChildFragment
    internal abstract fun fragment(fragment: HelpAndSupportFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: HelpAndSupportFragment): IHelpAndSupportViewModel {
            // ViewModelProvider asks the factory only when the fragment has no stored
            // HelpAndSupportViewModel yet, so the same instance is reused across calls.
            return ViewModelProvider(fragment, ViewModelProviderFactory(HelpAndSupportViewModel())).get(HelpAndSupportViewModel::class.java)
        }
    }
}
