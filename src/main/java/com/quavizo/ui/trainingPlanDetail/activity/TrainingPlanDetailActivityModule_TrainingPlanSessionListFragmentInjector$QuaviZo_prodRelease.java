/*
 * Makes TrainingPlanSessionListFragment injectable through the class-keyed map of AndroidInjector
 * factories. The @Binds method aliases the subcomponent's Factory as an AndroidInjector.Factory<?>
 * entry under TrainingPlanSessionListFragment.class. A dispatching fragment injector then uses it
 * to build a @PerFragment subcomponent from TrainingPlanSessionListFragmentModule for each
 * fragment it injects.
 */
package com.quavizo.ui.trainingPlanDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanDetail.sessionList.view.TrainingPlanSessionListFragment;
import com.quavizo.ui.trainingPlanDetail.sessionList.view.TrainingPlanSessionListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionListFragmentSubcomponent.class
)
public abstract class TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The wildcard return type lets factories for different fragment classes share one map value
   * type; the key keeps them apart.
   */
  @Binds
  @IntoMap
  @ClassKey(TrainingPlanSessionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingPlanSessionListFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent(modules = TrainingPlanSessionListFragmentModule.class)
  public interface TrainingPlanSessionListFragmentSubcomponent
      extends AndroidInjector<TrainingPlanSessionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingPlanSessionListFragment> {
    }
  }
}
