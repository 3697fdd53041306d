/*
 * Registers how a SessionSummaryFragment is injected by declaring a subcomponent built from
 * SessionSummaryFragmenttModule and adding its factory to a multibound map keyed by fragment
 * class. A DispatchingAndroidInjector<Fragment> finds the fragment's class in that map, builds a
 * subcomponent through the factory and injects the fragment with it.
 */
package com.quavizo.ui.trainingPlanDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.view.SessionSummaryFragment;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.view.SessionSummaryFragmenttModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease.SessionSummaryFragmentSubcomponent.class
)
public abstract class TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease {
  private TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Dagger rejects a second entry under the same class key in one map, so this fragment class can
   * be bound only once.
   */
  @Binds
  @IntoMap
  @ClassKey(SessionSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionSummaryFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent(modules = SessionSummaryFragmenttModule.class)
  public interface SessionSummaryFragmentSubcomponent
      extends AndroidInjector<SessionSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionSummaryFragment> {
    }
  }
}
