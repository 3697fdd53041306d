/*
 * Makes RegisterFragment injectable through dagger.android. A @PerFragment subcomponent built from
 * RegisterFragmentModule is declared, and its factory is placed in the fragment injector map under
 * RegisterFragment's class. The DispatchingAndroidInjector<Fragment> uses that entry when the
 * fragment requests injection.
 */
package com.quavizo.ui.register.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.register.signUp.view.RegisterFragment;
import com.quavizo.ui.register.signUp.view.RegisterFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease.RegisterFragmentSubcomponent.class
)
public abstract class RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease {
  private RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = RegisterFragmentModule.class
  )
  @PerFragment
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    /**
     * The Factory adds no methods; AndroidInjector.Factory's create takes the fragment instance
     * and returns the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
