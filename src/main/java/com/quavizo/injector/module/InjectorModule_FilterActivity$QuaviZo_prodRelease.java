/*
 * Lets FilterActivity be injected through dagger.android: its class leads to a factory in a map,
 * and that factory builds a FilterActivitySubcomponent for one activity instance, which then fills
 * the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.filter.activity.FilterActivity;
import com.quavizo.ui.filter.activity.FilterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.class)
public abstract class InjectorModule_FilterActivity$QuaviZo_prodRelease {
  private InjectorModule_FilterActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by FilterActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in FilterActivityModule get one instance per subcomponent, so
   * one per injected activity.
   */
  @PerActivity
  @Subcomponent(modules = FilterActivityModule.class)
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {
    }
  }
}
