/*
 * Dagger module for the session list screen: it exposes the fragment as the plain Fragment that
 * BaseFragmentModule asks for under its name, and supplies the view model.
 */
package com.quavizo.ui.trainingPlanDetail.sessionList.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.trainingPlanDetail.sessionList.viewModel.ITrainingPlanSessionListViewModel
import com.quavizo.ui.trainingPlanDetail.sessionList.viewModel.TrainingPlanSessionListViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class TrainingPlanSessionListFragmentModule
{
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: TrainingPlanSessionListFragment): Fragment

    @Module
    companion object
    {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: TrainingPlanSessionListFragment): ITrainingPlanSessionListViewModel
        {
            val vmProviderFactory = ViewModelProviderFactory(TrainingPlanSessionListViewModel())
            // ViewModelProvider keeps one instance per fragment, so the factory's new view model
            // is used only while the store holds none; later calls return the stored one.
            return ViewModelProvider(fragment, vmProviderFactory).get(TrainingPlanSessionListViewModel::class.java)
        }
    }
}
