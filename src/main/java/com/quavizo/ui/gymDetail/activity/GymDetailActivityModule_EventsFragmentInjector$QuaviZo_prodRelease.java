package com.quavizo.ui.gymDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.events.view.EventsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is in this format to create an {@link dagger.android.AndroidInjector} for the {@link EventsFragment}. */
@dagger.Module(
  subcomponents =
      GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease
          .EventsFragmentSubcomponent.class
)
public abstract class GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease {

  /**
   * This class is never instantiated. Dagger reads only its annotations and the abstract binding
   * below.
   */
  private GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease() {}

  /** Subcomponent class, this is to be used to create the {@link EventsFragment}. */
  @PerFragment
  @Subcomponent(modules = EventsFragmentModule.class)
  public interface EventsFragmentSubcomponent
      extends AndroidInjector<EventsFragment> {

    /** Subcomponent factory, creates an instance of {@link EventsFragmentSubcomponent}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {

    }

  }

  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(EventsFragmentSubcomponent.Factory detailMapFragmentSubcomponent);

}
