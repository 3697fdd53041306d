/*
 * Wires the training plan step flow into Dagger. The activity is bound as its own
 * FragmentActivity, its view model is bound to an interface, and each of the ten step fragments
 * gets a generated per-fragment injector that uses that step's own module. The same activity
 * instance is also bound as the FragmentCallback of every step. Any request for a step's callback
 * in this graph therefore resolves to the hosting activity. These bindings live in the activity's
 * graph, so fragment subcomponents can see them only when they are created under it.
 */
package com.quavizo.ui.trainingPlanSteps.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.trainingPlanSteps.activity.viewModel.ITrainingPlanStepsActivityViewModel
import com.quavizo.ui.trainingPlanSteps.activity.viewModel.TrainingPlanStepsActivityViewModel
import com.quavizo.ui.trainingPlanSteps.view.AgeTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.AgeTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.BeLikeTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.BeLikeTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.BodyTypeTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.BodyTypeTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.CapableTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.CapableTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.CongratsTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.CongratsTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.GenderTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.GenderTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.GoalTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.GoalTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.StartTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.StartTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.TallTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.TallTrainingStepFragmentModule
import com.quavizo.ui.trainingPlanSteps.view.WeightTrainingStepFragment
import com.quavizo.ui.trainingPlanSteps.view.WeightTrainingStepFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because every member is a binding or an injector declaration that Dagger
 * implements. Including BaseActivityModule merges its bindings into this same activity graph.
 */
@Module(includes = [BaseActivityModule::class])
abstract class TrainingPlanStepsActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: TrainingPlanStepsActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun trainingPlanStepsActivityViewModel(viewModel: TrainingPlanStepsActivityViewModel):
            ITrainingPlanStepsActivityViewModel

    @PerFragment
    @ContributesAndroidInjector(modules = [StartTrainingStepFragmentModule::class])
    internal abstract fun startTrainingStepFragmentInjector(): StartTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [GoalTrainingStepFragmentModule::class])
    internal abstract fun goalTrainingStepFragmentInjector(): GoalTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [AgeTrainingStepFragmentModule::class])
    internal abstract fun ageTrainingStepFragmentInjector(): AgeTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [GenderTrainingStepFragmentModule::class])
    internal abstract fun genderTrainingStepFragmentInjector(): GenderTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TallTrainingStepFragmentModule::class])
    internal abstract fun tallTrainingStepFragmentInjector(): TallTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [WeightTrainingStepFragmentModule::class])
    internal abstract fun weightTrainingStepFragmentInjector(): WeightTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [CapableTrainingStepFragmentModule::class])
    internal abstract fun capableTrainingStepFragmentInjector(): CapableTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [BodyTypeTrainingStepFragmentModule::class])
    internal abstract fun bodyTypeTrainingStepFragmentInjector(): BodyTypeTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [BeLikeTrainingStepFragmentModule::class])
    internal abstract fun beLikeTrainingStepFragmentInjector(): BeLikeTrainingStepFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [CongratsTrainingStepFragmentModule::class])
    internal abstract fun congratsTrainingStepFragmentInjector(): CongratsTrainingStepFragment

    @PerActivity
    @Binds
    internal abstract fun startTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            StartTrainingStepFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun goalTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            GoalTrainingStepFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun ageTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            AgeTrainingStepFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun genderTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            GenderTrainingStepFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun tallTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            TallTrainingStepFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun weightTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            WeightTrainingStepFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun capableTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            CapableTrainingStepFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun bodyTypeTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            BodyTypeTrainingStepFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun beLikeTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            BeLikeTrainingStepFragment.FragmentCallback

    /**
     * This is the last callback binding. Every callback here, like the FragmentActivity binding,
     * resolves to the one injected activity object.
     */
    @PerActivity
    @Binds
    internal abstract fun congratsTrainingStepFragmentCallback(activity: TrainingPlanStepsActivity):
            CongratsTrainingStepFragment.FragmentCallback

}
