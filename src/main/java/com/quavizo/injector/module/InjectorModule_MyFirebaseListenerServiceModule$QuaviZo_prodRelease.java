/*
 * Lets MyFirebaseListenerService be injected through dagger.android: its class leads to a factory
 * in a map, and that factory builds a MyFirebaseListenerServiceSubcomponent for one service
 * instance, which then fills the service's fields from MyFirebaseListenerServiceModule.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerService;
import com.quavizo.service.MyFirebaseListenerService;
import com.quavizo.service.MyFirebaseListenerServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.class)
public abstract class InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease {
  private InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by MyFirebaseListenerService.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFirebaseListenerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseListenerServiceSubcomponent.Factory builder);

  /**
   * Uses PerService rather than PerActivity: bindings with that scope in
   * MyFirebaseListenerServiceModule get one instance per subcomponent, so one per injected
   * service.
   */
  @PerService
  @Subcomponent(modules = MyFirebaseListenerServiceModule.class)
  public interface MyFirebaseListenerServiceSubcomponent extends AndroidInjector<MyFirebaseListenerService> {
    /**
     * Dagger implements this; create takes the service instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseListenerService> {
    }
  }
}
