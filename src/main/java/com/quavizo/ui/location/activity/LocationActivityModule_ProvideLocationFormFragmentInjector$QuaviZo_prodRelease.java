/*
 * Puts the subcomponent factory for ProvideLocationFormFragment into the class-keyed
 * AndroidInjector map. Dispatching by fragment class can then reach a PerFragment subcomponent
 * that uses ProvideLocationFormFragmentModule. The class has no instances because its only
 * constructor is private.
 */
package com.quavizo.ui.location.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.location.view.ProvideLocationFormFragment;
import com.quavizo.ui.location.view.ProvideLocationFormFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.class
)
public abstract class LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease {
  private LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The abstract Binds method needs no body. Dagger uses the subcomponent Factory wherever this
   * map entry for ProvideLocationFormFragment.class is requested.
   */
  @Binds
  @IntoMap
  @ClassKey(ProvideLocationFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.Factory builder);

  /**
   * Objects marked PerFragment inside this subcomponent are shared only within that one instance.
   */
  @Subcomponent(
    modules = ProvideLocationFormFragmentModule.class
  )
  @PerFragment
  public interface ProvideLocationFormFragmentSubcomponent extends AndroidInjector<ProvideLocationFormFragment> {
    /**
     * create takes the form fragment, which is then available as a binding to the module's
     * providers.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProvideLocationFormFragment> {}
  }
}
