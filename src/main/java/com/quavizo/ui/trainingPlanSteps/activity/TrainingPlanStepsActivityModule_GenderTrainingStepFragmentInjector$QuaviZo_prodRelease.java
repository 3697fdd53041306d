/*
 * Supplies the dagger.android injector for GenderTrainingStepFragment. The subcomponent Factory is
 * bound into the class-keyed injector map, so requesting injection for that fragment creates a
 * GenderTrainingStepFragmentSubcomponent from GenderTrainingStepFragmentModule and injects the
 * fragment with it.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.GenderTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.GenderTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease.GenderTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Only one binding per class key is allowed in the map, so this fragment class must not be bound
   * in another included module.
   */
  @Binds
  @IntoMap
  @ClassKey(GenderTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenderTrainingStepFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = GenderTrainingStepFragmentModule.class)
  public interface GenderTrainingStepFragmentSubcomponent
      extends AndroidInjector<GenderTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenderTrainingStepFragment> {}
  }
}
