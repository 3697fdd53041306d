/*
 * Lets a dispatching injector inject GymBaseFragment: that class keys a map entry pointing at the
 * factory of a subcomponent that carries GymBaseFragmentModule and the PerChildFragment scope.
 */
package com.quavizo.ui.navigation.browse.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragment;
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease.GymBaseFragmentSubcomponent.class)
public abstract class BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease {
  private BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GymBaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymBaseFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent made by the factory injects one GymBaseFragment, and bindings in the
   * PerChildFragment scope are cached for as long as that subcomponent lives.
   */
  @PerChildFragment
  @Subcomponent(modules = GymBaseFragmentModule.class)
  public interface GymBaseFragmentSubcomponent extends AndroidInjector<GymBaseFragment> {
    @Subcomponent.Factory
    abstract interface Factory extends AndroidInjector.Factory<GymBaseFragment> {}
  }
}
