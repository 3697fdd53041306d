/*
 * Registers TrainingPlanDetailActivity with dagger.android. The @Binds @IntoMap method puts this
 * subcomponent's factory into a map keyed by the activity's class. An injector that looks up that
 * class builds a fresh TrainingPlanDetailActivitySubcomponent, using
 * TrainingPlanDetailActivityModule, for each activity it injects.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease.TrainingPlanDetailActivitySubcomponent.class
)
public abstract class InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease {
    /**
     * Private so the class is never instantiated; it exists only for its annotations and its
     * abstract binding.
     */
    private InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease() {
    }

    @ClassKey(TrainingPlanDetailActivity.class)
    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingPlanDetailActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = TrainingPlanDetailActivityModule.class)
    public interface TrainingPlanDetailActivitySubcomponent extends AndroidInjector<TrainingPlanDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingPlanDetailActivity> {
        }
    }
}
