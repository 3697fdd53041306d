/*
 * Lets LocationActivity be injected through dagger.android: its class leads to a factory in a map,
 * and that factory builds a LocationActivitySubcomponent for one activity instance, which then
 * fills the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.location.activity.LocationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent.class)
public abstract class InjectorModule_LocationActivity$QuaviZo_prodRelease {
  private InjectorModule_LocationActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by LocationActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in LocationActivityModule get one instance per subcomponent, so
   * one per injected activity.
   */
  @PerActivity
  @Subcomponent(modules = LocationActivityModule.class)
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationActivity> {
    }
  }
}
