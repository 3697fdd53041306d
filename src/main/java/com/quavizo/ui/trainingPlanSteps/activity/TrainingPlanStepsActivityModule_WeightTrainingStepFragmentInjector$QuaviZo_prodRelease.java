/*
 * Provides dagger.android injection for WeightTrainingStepFragment. bindAndroidInjectorFactory
 * keys the WeightTrainingStepFragmentSubcomponent Factory by the fragment's class, and that
 * Factory builds a new @PerFragment subcomponent with WeightTrainingStepFragmentModule each time
 * the fragment is injected.
 */
package com.quavizo.ui.trainingPlanSteps.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanSteps.view.WeightTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.WeightTrainingStepFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease.WeightTrainingStepFragmentSubcomponent.class
)
public abstract class
    TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Only one entry may use this class key across the modules a component includes; a duplicate key
   * is rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(WeightTrainingStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeightTrainingStepFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects from WeightTrainingStepFragmentModule are shared only inside one subcomponent
   * instance.
   */
  @PerFragment
  @Subcomponent(modules = WeightTrainingStepFragmentModule.class)
  public interface WeightTrainingStepFragmentSubcomponent
      extends AndroidInjector<WeightTrainingStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeightTrainingStepFragment> {}
  }
}
