/*
 * Binds the RequestLocationFragmentSubcomponent factory into the class-keyed AndroidInjector map
 * under RequestLocationFragment.class. That fragment is then injected through a PerFragment
 * subcomponent that includes RequestLocationFragmentModule. The private constructor leaves the
 * class usable only through its annotations.
 */
package com.quavizo.ui.location.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.location.view.RequestLocationFragment;
import com.quavizo.ui.location.view.RequestLocationFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease.RequestLocationFragmentSubcomponent.class
)
public abstract class LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease {
  private LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Uses the same key pattern as the other fragment injector modules in this package. Each module
   * adds exactly one entry for its own fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease.RequestLocationFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent, with its own PerFragment objects, backs each injection done through this
   * factory.
   */
  @Subcomponent(
    modules = RequestLocationFragmentModule.class
  )
  @PerFragment
  public interface RequestLocationFragmentSubcomponent extends AndroidInjector<RequestLocationFragment> {
    /**
     * The RequestLocationFragment handed to create can be requested by
     * RequestLocationFragmentModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestLocationFragment> {}
  }
}
