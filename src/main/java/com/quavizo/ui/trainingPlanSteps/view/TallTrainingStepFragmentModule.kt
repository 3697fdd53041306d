/*
 * Dagger module for TallTrainingStepFragment. It supplies the named Fragment binding and an
 * ITrainingPlanStepsViewModel taken from a ViewModelProvider scoped to this fragment.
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
abstract class TallTrainingStepFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: TallTrainingStepFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: TallTrainingStepFragment): ITrainingPlanStepsViewModel {
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(TrainingPlanStepsViewModel())
            ).get(TrainingPlanStepsViewModel::class.java)
        }
    }
}
