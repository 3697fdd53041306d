/*
 * Dagger module for LogInFragment that binds the fragment under the name that BaseFragmentModule's
 * bindings use. It also provides ILogInViewModel by fetching LogInViewModel from a
 * ViewModelProvider scoped to the fragment.
 */
package com.quavizo.ui.register.login.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.register.login.viewModel.ILogInViewModel
import com.quavizo.ui.register.login.viewModel.LogInViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(
    includes = [
        BaseFragmentModule::class
    ]
)
internal abstract class LoginFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: LogInFragment): Fragment

    @Module
    companion object {
        /**
         * A new LogInViewModel is built on every call, but ViewModelProvider.get returns the
         * instance already stored for this fragment when one exists, so the factory's instance is
         * used only the first time.
         */
        @JvmStatic
        @Provides
        fun provideViewModel(fragment: LogInFragment): ILogInViewModel =
            ViewModelProvider(fragment, ViewModelProviderFactory(LogInViewModel()))
                .get(LogInViewModel::class.java)
    }
}
