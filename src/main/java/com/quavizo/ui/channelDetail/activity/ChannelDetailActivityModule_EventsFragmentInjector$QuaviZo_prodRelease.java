/*
 * Registers a subcomponent factory for EventsFragment in the class-keyed map that dagger.android
 * uses to find the injector for a given fragment class; EventsFragmentModule supplies the
 * fragment's bindings under PerFragment scope.
 */
package com.quavizo.ui.channelDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.events.view.EventsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.class
)
public abstract class ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease {
  private ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Puts the subcomponent Factory into that map under EventsFragment.class; Dagger rejects a
   * second binding under the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = EventsFragmentModule.class)
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {}
  }
}
