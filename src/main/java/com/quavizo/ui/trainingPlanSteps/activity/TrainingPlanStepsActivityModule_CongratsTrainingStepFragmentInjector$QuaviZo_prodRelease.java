/*
 * Connects CongratsTrainingStepFragment to dagger.android injection. A map entry keyed by the
 * fragment's class points to the Factory of CongratsTrainingStepFragmentSubcomponent, which is
 * built per injection with CongratsTrainingStepFragmentModule under the @PerFragment scope.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.CongratsTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.CongratsTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease.CongratsTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease {
  /**
   * Not meant to be instantiated; only the annotations matter.
   */
  private TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * This map entry is what the dispatching injector looks up. Removing it makes injection of this
   * fragment fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(CongratsTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CongratsTrainingStepFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = CongratsTrainingStepFragmentModule.class)
  public interface CongratsTrainingStepFragmentSubcomponent
      extends AndroidInjector<CongratsTrainingStepFragment> {
    /**
     * The Factory takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CongratsTrainingStepFragment> {}
  }
}
