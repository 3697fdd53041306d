/*
 * Dagger module that gives BaseFragmentModule this fragment as its named Fragment. It also
 * provides the fragment's view model under the IRegisterAndLanguageViewModel interface.
 */
package com.quavizo.ui.register.registerAndLanguage.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.register.registerAndLanguage.viewModel.IRegisterAndLanguageViewModel
import com.quavizo.ui.register.registerAndLanguage.viewModel.RegisterAndLanguageViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class RegisterAndLanguageFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RegisterAndLanguageFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: RegisterAndLanguageFragment): IRegisterAndLanguageViewModel {
            // ViewModelProvider keeps one instance per fragment and asks the factory only when
            // none is stored, so the RegisterAndLanguageViewModel built here may go unused.
            return ViewModelProvider(fragment, ViewModelProviderFactory(RegisterAndLanguageViewModel())).get(RegisterAndLanguageViewModel::class.java)
        }
    }
}
