/*
 * Lets GymDetailActivity be injected through dagger.android: its class leads to a factory in a
 * map, and that factory builds a GymDetailActivitySubcomponent for one activity instance, which
 * then fills the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.class)
public abstract class InjectorModule_GymDetailActivity$QuaviZo_prodRelease {
  private InjectorModule_GymDetailActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by GymDetailActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GymDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GymDetailActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in GymDetailActivityModule get one instance per subcomponent,
   * so one per injected activity.
   */
  @PerActivity
  @Subcomponent(modules = GymDetailActivityModule.class)
  public interface GymDetailActivitySubcomponent extends AndroidInjector<GymDetailActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymDetailActivity> {
    }
  }
}
