/*
 * Lets SplashActivity be injected through dagger.android: its class leads to a factory in a map,
 * and that factory builds a SplashActivitySubcomponent for one activity instance, which then fills
 * the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.splash.activity.SplashActivity;
import com.quavizo.ui.splash.activity.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent.class)
public abstract class InjectorModule_InitialActivity$QuaviZo_prodRelease {
  private InjectorModule_InitialActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by SplashActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in SplashActivityModule get one instance per subcomponent, so
   * one per injected activity.
   */
  @PerActivity
  @Subcomponent(modules = SplashActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
