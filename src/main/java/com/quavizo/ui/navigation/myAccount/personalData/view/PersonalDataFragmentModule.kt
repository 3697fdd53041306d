/*
 * Tells Dagger how to build the personal data screen's dependencies on top of
 * BaseFragmentChildModule. It gives a static provider for the view model, held in the fragment's
 * ViewModelProvider, and a binding that exposes the fragment as a named plain Fragment.
 */
package com.quavizo.ui.navigation.myAccount.personalData.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.myAccount.personalData.viewModel.IPersonalDataViewModel
import com.quavizo.ui.navigation.myAccount.personalData.viewModel.PersonalDataViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(
    includes = [
        BaseFragmentChildModule::class
    ]
)
abstract class PersonalDataFragmentModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PersonalDataFragment): IPersonalDataViewModel {
            // Kotlin builds a new PersonalDataViewModel on every call. ViewModelProvider asks the
            // factory for an instance only when the fragment's store has none of this class yet.
            return ViewModelProvider (fragment, ViewModelProviderFactory (
                PersonalDataViewModel ())
            ).get(PersonalDataViewModel::class.java)
        }
    }

    @Binds
    @PerChildFragment
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: PersonalDataFragment): Fragment
}
