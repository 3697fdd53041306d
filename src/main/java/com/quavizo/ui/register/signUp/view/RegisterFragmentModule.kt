/*
 * Wires the sign-up fragment into Dagger: the fragment is bound as the Fragment under the
 * "BaseFragmentModule.fragment" name, and the view model comes from a ViewModelProvider scoped to
 * that fragment and is exposed only through its interface.
 */
package com.quavizo.ui.register.signUp.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.register.signUp.viewModel.IRegisterViewModel
import com.quavizo.ui.register.signUp.viewModel.RegisterViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [
    BaseFragmentModule::class
])
abstract class RegisterFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RegisterFragment): Fragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        fun provideViewModel(fragment: RegisterFragment) : IRegisterViewModel {
            // The provider keys the view model by class in this fragment's store, so later lookups
            // during the fragment's life get the stored instance and the factory is used only when
            // none exists.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(
                    RegisterViewModel()
                )
            ).get(RegisterViewModel::class.java)
        }
    }
}
