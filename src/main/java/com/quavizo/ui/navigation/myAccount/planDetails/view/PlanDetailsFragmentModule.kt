/*
 * Declares the plan details screen's Dagger wiring, reusing BaseFragmentChildModule. The view
 * model comes from the fragment's own ViewModelProvider. The fragment itself is bound as a
 * Fragment under the shared qualifier name, scoped per child fragment.
 */
package com.quavizo.ui.navigation.myAccount.planDetails.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.IPlanDetailsViewModel
import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.PlanDetailsViewModel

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
abstract class PlanDetailsFragmentModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PlanDetailsFragment): IPlanDetailsViewModel {
            // The factory gets a fresh PlanDetailsViewModel each time, yet get returns the
            // instance already held in the fragment's store when there is one.
            return ViewModelProvider(fragment, ViewModelProviderFactory(
                PlanDetailsViewModel()
            )).get(PlanDetailsViewModel::class.java)
        }

    }

    @Binds
    @PerChildFragment
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: PlanDetailsFragment): Fragment
}
