/*
 * Lets a TrainingPlanDetailFragment be injected by map lookup. The module names its subcomponent,
 * which uses TrainingPlanDetailFragmentModule, and binds that subcomponent's factory into the
 * AndroidInjector.Factory map under TrainingPlanDetailFragment.class. A fragment dispatching
 * injector uses the map entry to create one subcomponent per injection.
 */
package com.quavizo.ui.trainingPlanDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragment;
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease.TrainingPlanDetailFragmentSubcomponent.class
)
public abstract class TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TrainingPlanDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingPlanDetailFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent(modules = TrainingPlanDetailFragmentModule.class)
  public interface TrainingPlanDetailFragmentSubcomponent
      extends AndroidInjector<TrainingPlanDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingPlanDetailFragment> {
    }
  }
}
