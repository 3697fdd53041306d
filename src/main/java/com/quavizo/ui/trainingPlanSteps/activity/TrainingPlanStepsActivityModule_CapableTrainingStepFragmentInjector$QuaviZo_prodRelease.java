/*
 * Lets dagger.android inject CapableTrainingStepFragment. The abstract binding stores the
 * CapableTrainingStepFragmentSubcomponent Factory in the injector-factory map under the fragment's
 * class, and each injection builds a new @PerFragment subcomponent from
 * CapableTrainingStepFragmentModule.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.CapableTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.CapableTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease.CapableTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CapableTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CapableTrainingStepFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = CapableTrainingStepFragmentModule.class)
  public interface CapableTrainingStepFragmentSubcomponent
      extends AndroidInjector<CapableTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CapableTrainingStepFragment> {}
  }
}
