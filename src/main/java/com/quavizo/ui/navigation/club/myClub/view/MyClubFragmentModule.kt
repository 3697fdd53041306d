/*
 * Dagger module for MyClubFragment that binds the fragment under the name BaseFragmentChildModule
 * expects, and provides its view model. ViewModelProvider returns the instance already stored for
 * the fragment. It uses the factory, which wraps a new MyClubViewModel, only when none exists, so
 * the view model survives configuration changes.
 */
package com.quavizo.ui.navigation.club.myClub.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.club.myClub.viewModel.IMyClubViewModel
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentChildModule::class])
abstract class MyClubFragmentModule {

    /**
     * Scoped per child fragment, so one binding serves the whole child component.
     */
    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: MyClubFragment): Fragment

    /**
     * Provides the view model scoped to the fragment
     */
    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: MyClubFragment): IMyClubViewModel {
            return ViewModelProvider(fragment, ViewModelProviderFactory(MyClubViewModel()))
                .get(MyClubViewModel::class.java)
        }
    }
}
