/*
 * Wires TrainingPlanSessionFragment into fragment injection. A @PerFragment subcomponent using
 * TrainingPlanSessionFragmentModule is declared as a child of whichever component installs this
 * module, and its factory enters the class-keyed injector-factory map. When a dispatching injector
 * meets this fragment class, it asks that factory for a fresh subcomponent and injects through it.
 */
package com.quavizo.ui.trainingPlanDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragment;
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionFragmentSubcomponent.class
)
public abstract class TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TrainingPlanSessionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingPlanSessionFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent(modules = TrainingPlanSessionFragmentModule.class)
  public interface TrainingPlanSessionFragmentSubcomponent
      extends AndroidInjector<TrainingPlanSessionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingPlanSessionFragment> {
    }
  }
}
