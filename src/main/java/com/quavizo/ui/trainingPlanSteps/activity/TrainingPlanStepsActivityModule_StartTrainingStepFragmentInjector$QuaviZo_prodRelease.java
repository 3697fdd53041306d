/*
 * Registers the dagger.android injector factory for StartTrainingStepFragment. The map binding
 * links the fragment's class to the StartTrainingStepFragmentSubcomponent Factory, which creates a
 * @PerFragment subcomponent with StartTrainingStepFragmentModule whenever that fragment is
 * injected.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.StartTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.StartTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease.StartTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * If this entry is missing, the dispatching injector finds no factory for the fragment class and
   * injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(StartTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartTrainingStepFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = StartTrainingStepFragmentModule.class)
  public interface StartTrainingStepFragmentSubcomponent
      extends AndroidInjector<StartTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartTrainingStepFragment> {}
  }
}
