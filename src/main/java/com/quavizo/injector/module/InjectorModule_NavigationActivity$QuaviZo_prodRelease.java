/*
 * Registers an injector for NavigationActivity. The module declares a subcomponent scoped per
 * activity and binds that subcomponent's factory into the map of AndroidInjector factories, where
 * dagger.android looks it up by the activity's class when the activity asks to be injected.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module, and
 * that is what gives the Factory taken by the binding method an implementation to bind.
 */
@dagger.Module(subcomponents = InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.class)
public abstract class InjectorModule_NavigationActivity$QuaviZo_prodRelease {
  private InjectorModule_NavigationActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by NavigationActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = NavigationActivityModule.class)
  public interface NavigationActivitySubcomponent extends AndroidInjector<NavigationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationActivity> {
    }
  }
}
