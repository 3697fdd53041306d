/*
 * Adds ProvideLocationAlertFragment to the class-keyed map of AndroidInjector factories. Its
 * injection runs in a PerFragment subcomponent built from ProvideLocationAlertFragmentModule. The
 * abstract class carries only annotations and cannot be instantiated, since its only constructor
 * is private.
 */
package com.quavizo.ui.location.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.location.view.ProvideLocationAlertFragment;
import com.quavizo.ui.location.view.ProvideLocationAlertFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.class
)
public abstract class LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease {
  private LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The IntoMap and ClassKey pair decides which fragment class this factory answers for. Keying it
   * by a different class would leave ProvideLocationAlertFragment without an injector in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ProvideLocationAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance gets its own set of PerFragment objects.
   */
  @Subcomponent(
    modules = ProvideLocationAlertFragmentModule.class
  )
  @PerFragment
  public interface ProvideLocationAlertFragmentSubcomponent extends AndroidInjector<ProvideLocationAlertFragment> {
    /**
     * The fragment passed to create becomes available to the module's provider methods inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProvideLocationAlertFragment> {}
  }
}
