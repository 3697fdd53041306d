/*
 * Supplies the dagger-android injector for ChooserFragment: a PerFragment subcomponent using
 * ChooserFragmentModule, whose factory is bound into the map under the ChooserFragment class.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.view.ChooserFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector subcomponent for the chooser fragment.
 */
@dagger.Module(subcomponents = NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.class)
public abstract class NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {

  private NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The fragment passed to the factory becomes part of this subcomponent's graph, alongside the
   * bindings from ChooserFragmentModule.
   */
  @PerFragment
  @Subcomponent(modules = ChooserFragmentModule.class)
  public interface ChooserFragmentSubcomponent extends AndroidInjector<ChooserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooserFragment> {
    }
  }

  /**
   * The ChooserFragment class is the map key; the subcomponent factory is the value.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooserFragmentSubcomponent.Factory factory);

}
