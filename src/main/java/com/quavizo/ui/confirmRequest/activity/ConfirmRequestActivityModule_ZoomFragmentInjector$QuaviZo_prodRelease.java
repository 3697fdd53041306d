/*
 * Makes ZoomFragment injectable through dagger.android. A PerFragment subcomponent using
 * ZoomFragmentModule is declared, and its factory is bound into the class-keyed factory map that a
 * DispatchingAndroidInjector consults.
 */
package com.quavizo.ui.confirmRequest.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.zoom.view.ZoomFragment;
import com.quavizo.ui.zoom.view.ZoomFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.class)
public abstract class ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease {
  private ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ZoomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZoomFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = ZoomFragmentModule.class)
  public interface ZoomFragmentSubcomponent extends AndroidInjector<ZoomFragment> {
    /**
     * create receives the fragment instance and returns a subcomponent whose inject method fills
     * that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZoomFragment> {}
  }
}
