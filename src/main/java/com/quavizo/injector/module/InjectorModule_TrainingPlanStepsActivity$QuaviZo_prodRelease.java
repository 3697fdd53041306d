/*
 * Registers TrainingPlanStepsActivity with dagger.android by binding its subcomponent factory into
 * the class-keyed factory map. Each lookup of the activity's class creates a subcomponent built
 * from TrainingPlanStepsActivityModule and bound to that one activity instance.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease.TrainingPlanStepsActivitySubcomponent.class
)
public abstract class InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease {
    private InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease() {
    }

    @ClassKey(TrainingPlanStepsActivity.class)
    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingPlanStepsActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = TrainingPlanStepsActivityModule.class)
    public interface TrainingPlanStepsActivitySubcomponent extends AndroidInjector<TrainingPlanStepsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingPlanStepsActivity> {
        }
    }
}
