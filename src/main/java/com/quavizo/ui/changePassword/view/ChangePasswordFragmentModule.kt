/*
 * Dagger module for the change-password fragment. It binds the fragment as the named Fragment that
 * BaseFragmentModule's graph can request. It also provides the view model through a
 * ViewModelProvider scoped to the fragment.
 */
package com.quavizo.ui.changePassword.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.changePassword.viewModel.ChangePasswordViewModel
import com.quavizo.ui.changePassword.viewModel.IChangePasswordViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ChangePasswordFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ChangePasswordFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ChangePasswordFragment): IChangePasswordViewModel = ViewModelProvider(
            fragment,
            ViewModelProviderFactory(ChangePasswordViewModel())
        ).get(ChangePasswordViewModel::class.java)
    }
}
