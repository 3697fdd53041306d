/*
 * Declares the Dagger subcomponent that injects EventsFragment, scoped PerFragment and configured
 * by EventsFragmentModule. It adds that subcomponent's factory to the class-keyed injector map so
 * dagger-android can find it.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.events.view.EventsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector subcomponent for the events fragment.
 */
@dagger.Module(subcomponents = NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.class)
public abstract class NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease {

  private NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Each injection of an EventsFragment gets its own subcomponent, so PerFragment objects are not
   * shared between two fragment instances.
   */
  @PerFragment
  @Subcomponent(modules = EventsFragmentModule.class)
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventsFragmentSubcomponent.Factory factory);
}
