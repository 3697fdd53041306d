/*
 * Dagger wiring for the training plan detail screen. It binds the concrete fragment under the name
 * that the included BaseFragmentModule expects, and it supplies the screen's view model through a
 * ViewModelProvider scoped to that fragment.
 */
package com.quavizo.ui.trainingPlanDetail.detail.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.trainingPlanDetail.detail.viewModel.ITrainingPlanDetailViewModel
import com.quavizo.ui.trainingPlanDetail.detail.viewModel.TrainingPlanDetailViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [
    (BaseFragmentModule::class)
])
abstract class TrainingPlanDetailFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: TrainingPlanDetailFragment): Fragment

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideViewModel(fragment: TrainingPlanDetailFragment): ITrainingPlanDetailViewModel {
            // ViewModelProvider returns the view model already stored for this fragment if one
            // exists. The factory is used only when none is stored, although a new
            // TrainingPlanDetailViewModel is built on every call.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(TrainingPlanDetailViewModel())
            ).get(TrainingPlanDetailViewModel::class.java)
        }
    }
}
