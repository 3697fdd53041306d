/*
 * Dagger wiring for the training-plan activity. At activity scope it binds the view model
 * implementation to its interface and the activity to FragmentActivity. For each of the four
 * fragments it generates an injector with that fragment's own module at fragment scope, and binds
 * the activity as that fragment's FragmentCallback. A fragment that is injected with its callback
 * is therefore handed this same activity, which is how fragment events reach it.
 */
package com.quavizo.ui.trainingPlanDetail.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.ITrainingPlanDetailActivityViewModel
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.TrainingPlanDetailActivityViewModel
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragment
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragmentModule
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragment
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragmentModule
import com.quavizo.ui.trainingPlanDetail.sessionList.view.TrainingPlanSessionListFragment
import com.quavizo.ui.trainingPlanDetail.sessionList.view.TrainingPlanSessionListFragmentModule
import com.quavizo.ui.trainingPlanDetail.sessionSummary.view.SessionSummaryFragment
import com.quavizo.ui.trainingPlanDetail.sessionSummary.view.SessionSummaryFragmenttModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Bindings from BaseActivityModule are also available in this activity's graph.
 */
@Module(includes = [BaseActivityModule::class])
internal abstract class TrainingPlanDetailActivityModule {

    /**
     * Requests for the interface receive the concrete view model, one instance per activity
     * component.
     */
    @Binds
    @PerActivity
    internal abstract fun trainingPlanDetailActivityViewModel(
        viewModel: TrainingPlanDetailActivityViewModel): ITrainingPlanDetailActivityViewModel

    /**
     * Lets dependencies that ask for a FragmentActivity receive this activity.
     */
    @Binds
    @PerActivity
    internal abstract fun activity(activity: TrainingPlanDetailActivity): FragmentActivity

    /**
     * Generates a subcomponent for the fragment. The listed module's bindings exist only inside
     * that subcomponent, at fragment scope.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [TrainingPlanDetailFragmentModule::class])
    internal abstract fun trainingPlanDetailFragmentInjector(): TrainingPlanDetailFragment

    /**
     * Each callback binding resolves to the activity, which implements all four callback
     * interfaces.
     */
    @Binds
    @PerActivity
    internal abstract fun trainingPlanDetailFragmentCallback(activity: TrainingPlanDetailActivity):
            TrainingPlanDetailFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [TrainingPlanSessionListFragmentModule::class])
    internal abstract fun trainingPlanSessionListFragmentInjector():
            TrainingPlanSessionListFragment

    @Binds
    @PerActivity
    internal abstract fun trainingPlanSessionListFragmentCallback(activity:
                                                TrainingPlanDetailActivity):
            TrainingPlanSessionListFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [TrainingPlanSessionFragmentModule::class])
    internal abstract fun trainingPlanSessionFragmentInjector(): TrainingPlanSessionFragment

    @Binds
    @PerActivity
    internal abstract fun trainingPlanSessionFragmentCallback(activity: TrainingPlanDetailActivity):
            TrainingPlanSessionFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [SessionSummaryFragmenttModule::class])
    internal abstract fun sessionSummaryFragmentInjector(): SessionSummaryFragment

    @Binds
    @PerActivity
    internal abstract fun sessionSummaryFragmentCallback(activity: TrainingPlanDetailActivity):
            SessionSummaryFragment.FragmentCallback
}
