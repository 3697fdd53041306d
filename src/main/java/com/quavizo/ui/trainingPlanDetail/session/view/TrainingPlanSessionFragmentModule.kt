/*
 * Wires the training plan session screen for Dagger. It binds TrainingPlanSessionFragment as the
 * Fragment named "BaseFragmentModule.fragment", which the included BaseFragmentModule uses. It
 * also provides the screen's view model through that fragment's ViewModelProvider.
 */
package com.quavizo.ui.trainingPlanDetail.session.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.trainingPlanDetail.session.viewModel.ITrainingPlanSessionViewModel
import com.quavizo.ui.trainingPlanDetail.session.viewModel.TrainingPlanSessionViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class TrainingPlanSessionFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: TrainingPlanSessionFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(
                fragment: TrainingPlanSessionFragment
        ): ITrainingPlanSessionViewModel {
            // A new view model object is built on every call. ViewModelProvider.get still returns
            // any TrainingPlanSessionViewModel already held in the fragment's ViewModelStore, so
            // the screen keeps one shared instance.
            return ViewModelProvider(fragment, ViewModelProviderFactory(TrainingPlanSessionViewModel()))
                    .get(TrainingPlanSessionViewModel::class.java)
        }
    }
}
