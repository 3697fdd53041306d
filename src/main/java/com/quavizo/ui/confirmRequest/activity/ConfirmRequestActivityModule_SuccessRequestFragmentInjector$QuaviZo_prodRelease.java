/*
 * Registers SuccessRequestFragment with dagger.android. The factory of a PerFragment subcomponent,
 * which uses SuccessRequestFragmentModule, is bound into the map of injector factories under the
 * fragment's class. A DispatchingAndroidInjector can then build a subcomponent per fragment and
 * inject it.
 */
package com.quavizo.ui.confirmRequest.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.confirmRequest.success.view.SuccessRequestFragment;
import com.quavizo.ui.confirmRequest.success.view.SuccessRequestFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease.SuccessRequestFragmentSubcomponent.class)
public abstract class ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease {
  private ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Binding a second factory under the same ClassKey into the same map makes Dagger report a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessRequestFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = SuccessRequestFragmentModule.class)
  public interface SuccessRequestFragmentSubcomponent extends AndroidInjector<SuccessRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessRequestFragment> {}
  }
}
