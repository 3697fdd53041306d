/*
 * Makes GoalTrainingStepFragment injectable through dagger.android. Its subcomponent Factory goes
 * into the injector map keyed by the fragment's class, and each injection builds a fresh
 * @PerFragment subcomponent configured by GoalTrainingStepFragmentModule.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.GoalTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.GoalTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease.GoalTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The lookup uses the fragment's exact runtime class, so the key must be
   * GoalTrainingStepFragment itself.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalTrainingStepFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings from GoalTrainingStepFragmentModule are shared within one subcomponent only.
   */
  @PerFragment
  @Subcomponent(modules = GoalTrainingStepFragmentModule.class)
  public interface GoalTrainingStepFragmentSubcomponent
      extends AndroidInjector<GoalTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalTrainingStepFragment> {}
  }
}
