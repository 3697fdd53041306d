/*
 * Registers a ZoomFragment injector with dagger.android. It declares a subcomponent that uses
 * ZoomFragmentModule and the PerFragment scope, and binds that subcomponent's factory into a map
 * keyed by ZoomFragment.class, so a fragment dispatcher can find it by class.
 */
package com.quavizo.ui.zoom.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.zoom.view.ZoomFragment;
import com.quavizo.ui.zoom.view.ZoomFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.class)
public abstract class ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor stops anyone from instantiating this abstract holder; Dagger only
   * reads its annotations.
   */
  private ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease(
      ) {}

  @PerFragment
  @Subcomponent(
      modules = ZoomFragmentModule.class
  )
  public interface ZoomFragmentSubcomponent extends AndroidInjector<ZoomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZoomFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ZoomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoomFragmentSubcomponent.Factory builder);
}
