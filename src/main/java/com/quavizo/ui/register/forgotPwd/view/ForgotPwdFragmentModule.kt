/*
 * Gives Dagger the forgot-password fragment under the name "BaseFragmentModule.fragment" and
 * supplies its view model.
 */
package com.quavizo.ui.register.forgotPwd.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.register.forgotPwd.viewModel.ForgotPwdViewModel
import com.quavizo.ui.register.forgotPwd.viewModel.IForgotPwdViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ForgotPwdFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ForgotPwdFragment): Fragment

    @Module
    companion object{
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ForgotPwdFragment): IForgotPwdViewModel {
            val factory = ViewModelProviderFactory<ForgotPwdViewModel>(
                ForgotPwdViewModel(),
            )
            // The provider is keyed to the fragment, so it returns an already stored
            // ForgotPwdViewModel if there is one. The newly built instance is used only when none
            // exists yet.
            return ViewModelProvider(fragment, factory).get(ForgotPwdViewModel::class.java)
        }
    }
}
