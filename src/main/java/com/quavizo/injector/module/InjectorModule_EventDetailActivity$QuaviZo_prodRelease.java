/*
 * Registers EventDetailActivity with dagger.android. The module declares a PerActivity
 * subcomponent that uses EventDetailActivityModule and adds its Factory to the injector map under
 * the EventDetailActivity class key. Injecting an EventDetailActivity resolves this factory by key
 * and injects through the subcomponent it creates.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.eventDetail.activity.EventDetailActivity;
import com.quavizo.ui.eventDetail.activity.EventDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.class)
public abstract class InjectorModule_EventDetailActivity$QuaviZo_prodRelease {
  private InjectorModule_EventDetailActivity$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EventDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = EventDetailActivityModule.class)
  public interface EventDetailActivitySubcomponent extends AndroidInjector<EventDetailActivity> {
    /**
     * This Factory interface declares no methods of its own. It relies on create from
     * AndroidInjector.Factory, and Dagger supplies the implementation that the Binds method above
     * puts into the map.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailActivity> {
    }
  }
}
