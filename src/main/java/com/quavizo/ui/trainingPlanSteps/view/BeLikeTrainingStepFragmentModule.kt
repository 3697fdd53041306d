/*
 * Dagger module for BeLikeTrainingStepFragment. It binds the fragment as the named Fragment that
 * BaseFragmentModule uses, and it supplies ITrainingPlanStepsViewModel through a ViewModelProvider
 * scoped to this fragment.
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
abstract class BeLikeTrainingStepFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: BeLikeTrainingStepFragment): Fragment

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideViewModel(fragment: BeLikeTrainingStepFragment): ITrainingPlanStepsViewModel {
            // A new TrainingPlanStepsViewModel is built on every call. If the fragment's store
            // already holds one, the provider returns that stored instance instead.
            return ViewModelProvider(fragment, ViewModelProviderFactory(TrainingPlanStepsViewModel())).get(TrainingPlanStepsViewModel::class.java)
        }
    }
}
