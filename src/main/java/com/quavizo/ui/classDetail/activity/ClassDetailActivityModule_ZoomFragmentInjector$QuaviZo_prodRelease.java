/*
 * Registers how a ZoomFragment gets injected. A PerFragment subcomponent built from
 * ZoomFragmentModule has its factory bound into the injector map under ZoomFragment.class. A
 * dispatching injector can then build that subcomponent for each ZoomFragment it is asked to
 * inject.
 */
package com.quavizo.ui.classDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.zoom.view.ZoomFragment;
import com.quavizo.ui.zoom.view.ZoomFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.class)
public abstract class ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease {
  private ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * If another module also contributed to the map under ZoomFragment.class, the duplicate key
   * would be rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ZoomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZoomFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's lifetime is one ZoomFragment injection, so PerFragment bindings are not
   * shared across fragments.
   */
  @PerFragment
  @Subcomponent(
      modules = ZoomFragmentModule.class
  )
  public interface ZoomFragmentSubcomponent extends AndroidInjector<ZoomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZoomFragment> {
    }
  }
}
