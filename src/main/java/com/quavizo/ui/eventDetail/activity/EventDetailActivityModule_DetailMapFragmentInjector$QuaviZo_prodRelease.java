/*
 * Registers a factory for a per-fragment subcomponent that injects DetailMapFragment using
 * bindings from DetailMapFragmentModule. The module names the subcomponent, and the abstract
 * @Binds method puts that subcomponent's factory into a Dagger map keyed by fragment class, where
 * a DispatchingAndroidInjector looks it up.
 */
package com.quavizo.ui.eventDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.class)
public abstract class EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease {
  private EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The class key is how the dispatching injector finds this factory; without this entry,
   * dagger.android fails when asked to inject a DetailMapFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailMapFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DetailMapFragmentModule.class
  )
  @PerFragment
  public interface DetailMapFragmentSubcomponent extends AndroidInjector<DetailMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailMapFragment> {}
  }
}
