/*
 * Lets ConfirmRequestFragment be injected through dagger.android. The module declares a
 * fragment-scoped subcomponent built from ConfirmRequestFragmentModule, and puts that
 * subcomponent's factory into a map keyed by the fragment class. A DispatchingAndroidInjector
 * reading the map finds the factory by class, creates a subcomponent and injects the fragment with
 * it.
 */
package com.quavizo.ui.confirmRequest.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragment;
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmRequestActivityModule_ConfirmRequestFragmentInjector$QuaviZo_prodRelease.ConfirmRequestFragmentSubcomponent.class)
public abstract class ConfirmRequestActivityModule_ConfirmRequestFragmentInjector$QuaviZo_prodRelease {
  private ConfirmRequestActivityModule_ConfirmRequestFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The lookup uses the fragment's exact runtime class name, so a subclass of
   * ConfirmRequestFragment finds no entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmRequestFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = ConfirmRequestFragmentModule.class)
  public interface ConfirmRequestFragmentSubcomponent extends AndroidInjector<ConfirmRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmRequestFragment> {}
  }
}
