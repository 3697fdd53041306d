/*
 * Registers ForgotPwdFragment with dagger.android. The abstract module declares a per-fragment
 * subcomponent built from ForgotPwdFragmentModule and binds that subcomponent's factory into the
 * map of injector factories keyed by fragment class. A DispatchingAndroidInjector<Fragment> finds
 * ForgotPwdFragment in that map when the fragment asks to be injected.
 */
package com.quavizo.ui.register.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.register.forgotPwd.view.ForgotPwdFragment;
import com.quavizo.ui.register.forgotPwd.view.ForgotPwdFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease.ForgotPwdFragmentSubcomponent.class
)
public abstract class RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor keeps the module from being created outside itself; Dagger reads it
   * only through its annotations.
   */
  private RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPwdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPwdFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ForgotPwdFragmentModule.class
  )
  @PerFragment
  public interface ForgotPwdFragmentSubcomponent extends AndroidInjector<ForgotPwdFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgotPwdFragment> {}
  }
}
