/*
 * Lets a dispatching injector inject MapFragment: that class keys a map entry pointing at the
 * factory of a subcomponent that carries MapFragmentModule and the PerChildFragment scope.
 */
package com.quavizo.ui.navigation.browse.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.browse.map.view.MapFragment;
import com.quavizo.ui.navigation.browse.map.view.MapFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease.MapFragmentSubcomponent.class)
public abstract class BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease {
  /**
   * The abstract module only declares bindings; the private constructor keeps it from being
   * subclassed or built.
   */
  private BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(modules = MapFragmentModule.class)
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Factory
    abstract interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
