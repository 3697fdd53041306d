/*
 * Dagger module for the check-in screen. It exposes CheckInFragment under the Fragment name that
 * BaseFragmentModule consumes. It provides ICheckInViewModel as the CheckInViewModel kept in that
 * fragment's ViewModelStore, so every injection for one fragment instance gets the same view
 * model.
 */
package com.quavizo.ui.navigation.checkIn.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.navigation.checkIn.viewModel.CheckInViewModel
import com.quavizo.ui.navigation.checkIn.viewModel.ICheckInViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module(includes = [(BaseFragmentModule::class)])
abstract class CheckInFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: CheckInFragment): Fragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        fun provideViewModel(fragment: CheckInFragment): ICheckInViewModel {
            // A new CheckInViewModel is built on every call, but ViewModelProvider.get returns the
            // stored instance when the fragment already has one, and the fresh object is then
            // discarded.
            return ViewModelProvider(fragment,
                ViewModelProviderFactory(
                    CheckInViewModel()
                )).get(CheckInViewModel::class.java)
        }

    }

}
