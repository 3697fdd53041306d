/*
 * Declares a fragment-scoped Dagger subcomponent that injects ChangePasswordFragment with bindings
 * from ChangePasswordFragmentModule, and publishes its factory in the map of AndroidInjector
 * factories.
 */
package com.quavizo.ui.changePassword.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.changePassword.view.ChangePasswordFragment;
import com.quavizo.ui.changePassword.view.ChangePasswordFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor means the module is used only for its declarations and is never
   * instantiated.
   */
  private ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Binds the subcomponent factory into the injector map under the key
   * ChangePasswordFragment.class, so a dispatching injector given that fragment finds this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = ChangePasswordFragmentModule.class)
  public interface ChangePasswordFragmentSubcomponent
      extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
