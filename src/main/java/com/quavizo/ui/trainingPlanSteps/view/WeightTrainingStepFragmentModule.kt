/*
 * Dagger module for WeightTrainingStepFragment. It binds the fragment as the named Fragment and
 * provides a TrainingPlanStepsViewModel, typed as ITrainingPlanStepsViewModel, from the fragment's
 * own ViewModelStore.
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

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class WeightTrainingStepFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: WeightTrainingStepFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: WeightTrainingStepFragment): ITrainingPlanStepsViewModel {
            // ViewModelProvider returns the ViewModel already stored for this fragment if one
            // exists. Otherwise it creates one through the factory, so the fragment keeps a single
            // instance across configuration changes.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(TrainingPlanStepsViewModel())
            ).get(TrainingPlanStepsViewModel::class.java)
        }
    }
}
