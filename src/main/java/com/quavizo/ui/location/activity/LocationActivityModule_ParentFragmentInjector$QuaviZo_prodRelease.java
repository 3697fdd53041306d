/*
 * Registers an AndroidInjector factory for ChooserFragment in Dagger's multibound map, keyed by
 * class. A DispatchingAndroidInjector can then find the ChooserFragmentSubcomponent when a
 * ChooserFragment is injected.
 */
package com.quavizo.ui.location.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.view.ChooserFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.class
)
public abstract class LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  /**
   * Dagger reads this module only through its annotations, so it is never instantiated.
   */
  private LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Exposes the subcomponent's Factory as the wildcard AndroidInjector.Factory, stored under
   * ChooserFragment.class. A second binding under that class key in the same map would fail as a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with PerFragment live as long as one subcomponent instance.
   */
  @Subcomponent(
    modules = ChooserFragmentModule.class
  )
  @PerFragment
  public interface ChooserFragmentSubcomponent extends AndroidInjector<ChooserFragment> {
    /**
     * create receives the fragment to inject and builds the subcomponent that performs that
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooserFragment> {}
  }
}
