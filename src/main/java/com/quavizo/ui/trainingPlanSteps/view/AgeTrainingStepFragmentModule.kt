/*
 * Supplies the age step's subcomponent with the fragment itself, bound as a named Fragment, and
 * with a TrainingPlanStepsViewModel whose owner is that fragment.
 */
package com.quavizo.ui.trainingPlanSteps.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.trainingPlanSteps.viewModel.ITrainingPlanStepsViewModel
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class AgeTrainingStepFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: AgeTrainingStepFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: AgeTrainingStepFragment):
                ITrainingPlanStepsViewModel {
            // With the fragment as owner, get returns the instance already stored for it, or
            // creates one through the factory. Each age fragment keeps its own view model and
            // shares it with no other step.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(TrainingPlanStepsViewModel())
            ).get(TrainingPlanStepsViewModel::class.java)
        }
    }

}
