/*
 * Registers a factory for a per-fragment subcomponent that injects EventDetailFragment using
 * bindings from EventDetailFragmentModule. The module names the subcomponent, and the abstract
 * @Binds method puts that subcomponent's factory into a Dagger map keyed by fragment class, where
 * a DispatchingAndroidInjector looks it up.
 */
package com.quavizo.ui.eventDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.eventDetail.view.EventDetailFragment;
import com.quavizo.ui.eventDetail.view.EventDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.EventDetailFragmentSubcomponent.class)
public abstract class EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  private EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The class key is how the dispatching injector finds this factory; without this entry,
   * dagger.android fails when asked to inject an EventDetailFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = EventDetailFragmentModule.class
  )
  @PerFragment
  public interface EventDetailFragmentSubcomponent extends AndroidInjector<EventDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailFragment> {}
  }
}
