/*
 * Hooks TallTrainingStepFragment into dagger.android. The subcomponent Factory is placed in the
 * injector map under the fragment's class, so each injection request builds a
 * TallTrainingStepFragmentSubcomponent from TallTrainingStepFragmentModule and applies it to that
 * fragment.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.TallTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.TallTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease.TallTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The wildcard AndroidInjector.Factory<?> type lets factories for different fragments share one
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(TallTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TallTrainingStepFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = TallTrainingStepFragmentModule.class)
  public interface TallTrainingStepFragmentSubcomponent
      extends AndroidInjector<TallTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TallTrainingStepFragment> {}
  }
}
