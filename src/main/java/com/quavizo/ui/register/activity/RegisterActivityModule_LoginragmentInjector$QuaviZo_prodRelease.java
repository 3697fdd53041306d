/*
 * Makes LogInFragment injectable through dagger.android. A subcomponent scoped @PerFragment and
 * built from LoginFragmentModule is declared, and its factory is added to the class-keyed map that
 * a DispatchingAndroidInjector<Fragment> consults. Each injection request creates one such
 * subcomponent for the fragment.
 */
package com.quavizo.ui.register.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.register.login.view.LogInFragment;
import com.quavizo.ui.register.login.view.LoginFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease.LogInFragmentSubcomponent.class
)
public abstract class RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease {
  private RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The entry is keyed by LogInFragment's class, so a fragment whose runtime class is different
   * does not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(LogInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogInFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = LoginFragmentModule.class
  )
  @PerFragment
  public interface LogInFragmentSubcomponent extends AndroidInjector<LogInFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LogInFragment> {}
  }
}
