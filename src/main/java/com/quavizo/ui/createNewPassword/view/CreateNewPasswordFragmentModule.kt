/*
 * Dagger wiring for the fragment. It exposes the fragment under the name
 * BaseFragmentModule.fragment for the included base module, and provides the view model through
 * ViewModelProvider, scoped to this fragment.
 */
package com.quavizo.ui.createNewPassword.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.createNewPassword.viewModel.CreateNewPasswordViewModel
import com.quavizo.ui.createNewPassword.viewModel.ICreateNewPasswordViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class CreateNewPasswordFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: CreateNewPasswordFragment): Fragment

    @Module
    companion object {
        /**
         * ViewModelProvider returns the instance already stored for this fragment if one exists,
         * so the one built here is used only when none is stored.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: CreateNewPasswordFragment): ICreateNewPasswordViewModel {
            return ViewModelProvider(fragment, ViewModelProviderFactory(CreateNewPasswordViewModel()))
                .get(CreateNewPasswordViewModel::class.java)
        }
    }
}
