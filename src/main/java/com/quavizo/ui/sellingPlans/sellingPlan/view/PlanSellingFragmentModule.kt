/*
 * Wires the plan-selling fragment into dependency injection. The fragment is bound as the
 * qualified Fragment that BaseFragmentModule consumes, and its view model is supplied through
 * ViewModelProvider.
 */
package com.quavizo.ui.sellingPlans.sellingPlan.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.sellingPlans.sellingPlan.viewModel.IPlanSellingViewModel
import com.quavizo.ui.sellingPlans.sellingPlan.viewModel.PlanSellingViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class)])
abstract class PlanSellingFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PlanSellingFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PlanSellingFragment): IPlanSellingViewModel {
            return ViewModelProvider(fragment, ViewModelProviderFactory(PlanSellingViewModel()))
                .get(PlanSellingViewModel::class.java)
        }
    }
}
