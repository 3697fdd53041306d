/*
 * Adds BodyTypeTrainingStepFragment to the dagger.android injector map. bindAndroidInjectorFactory
 * exposes the nested subcomponent's Factory keyed by the fragment class, and that Factory builds a
 * @PerFragment subcomponent using BodyTypeTrainingStepFragmentModule each time the fragment is
 * injected.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.BodyTypeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.BodyTypeTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease.BodyTypeTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The key is the exact class object, so a subclass of BodyTypeTrainingStepFragment would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BodyTypeTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BodyTypeTrainingStepFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in BodyTypeTrainingStepFragmentModule are shared only within one subcomponent
   * instance.
   */
  @PerFragment
  @Subcomponent(modules = BodyTypeTrainingStepFragmentModule.class)
  public interface BodyTypeTrainingStepFragmentSubcomponent
      extends AndroidInjector<BodyTypeTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BodyTypeTrainingStepFragment> {}
  }
}
