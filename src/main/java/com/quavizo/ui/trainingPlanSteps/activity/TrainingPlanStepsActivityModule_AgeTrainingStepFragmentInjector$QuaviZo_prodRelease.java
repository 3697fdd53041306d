/*
 * Registers how AgeTrainingStepFragment gets injected under dagger.android. The @Binds @IntoMap
 * method puts the subcomponent's Factory into the injector-factory map under the fragment's class,
 * so the dispatching injector of a component that includes this module can build one
 * AgeTrainingStepFragmentSubcomponent per injection.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.AgeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.AgeTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease.AgeTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease {
  /**
   * Private constructor; the class is only read for its annotations and is never instantiated.
   */
  private TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AgeTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgeTrainingStepFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = AgeTrainingStepFragmentModule.class)
  public interface AgeTrainingStepFragmentSubcomponent
      extends AndroidInjector<AgeTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgeTrainingStepFragment> {}
  }
}
