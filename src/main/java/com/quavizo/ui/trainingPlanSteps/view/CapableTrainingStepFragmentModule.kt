/*
 * Dagger module that exposes the capable step fragment as a named Fragment binding and provides
 * its training-plan view model.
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
abstract class CapableTrainingStepFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: CapableTrainingStepFragment): Fragment

    @Module
    companion object {
        /**
         * The fragment is the store owner, so this step gets its own view model rather than one
         * shared with other steps. The factory is consulted only when the store holds none for
         * this class.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: CapableTrainingStepFragment): ITrainingPlanStepsViewModel =
                ViewModelProvider(fragment, ViewModelProviderFactory(TrainingPlanStepsViewModel())).get(TrainingPlanStepsViewModel::class.java)
    }
}
