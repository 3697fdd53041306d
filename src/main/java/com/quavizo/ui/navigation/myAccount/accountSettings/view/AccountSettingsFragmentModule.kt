/*
 * Dagger module for the account settings child fragment. It binds the fragment as the Fragment
 * that BaseFragmentChildModule asks for by name, and it provides the fragment's view model.
 */
package com.quavizo.ui.navigation.myAccount.accountSettings.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.AccountSettingsViewModel
import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.IAccountSettingsViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [(BaseFragmentChildModule::class)])
internal abstract class AccountSettingsFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: AccountSettingsFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: AccountSettingsFragment): IAccountSettingsViewModel {
            // ViewModelProvider.get returns the instance already stored for this fragment if one
            // exists, and uses the factory only when there is none. A fresh
            // AccountSettingsViewModel is built on each call but kept only the first time.
            val factory = ViewModelProviderFactory(AccountSettingsViewModel())
            return ViewModelProvider(fragment, factory).get(AccountSettingsViewModel::class.java)
        }

    }
}
