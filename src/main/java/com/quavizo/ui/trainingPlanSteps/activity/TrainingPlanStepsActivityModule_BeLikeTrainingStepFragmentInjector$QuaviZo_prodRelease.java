/*
 * Wires BeLikeTrainingStepFragment into dagger.android injection. The fragment's class is the map
 * key and the subcomponent Factory is the value, so when that fragment requests injection, a fresh
 * BeLikeTrainingStepFragmentSubcomponent is created with BeLikeTrainingStepFragmentModule.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.BeLikeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.BeLikeTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease.BeLikeTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Without this entry, injecting the fragment finds no factory for its class and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(BeLikeTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeLikeTrainingStepFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = BeLikeTrainingStepFragmentModule.class)
  public interface BeLikeTrainingStepFragmentSubcomponent
      extends AndroidInjector<BeLikeTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeLikeTrainingStepFragment> {}
  }
}
