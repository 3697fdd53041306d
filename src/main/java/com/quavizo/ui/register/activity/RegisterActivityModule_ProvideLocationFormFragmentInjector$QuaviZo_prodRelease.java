/*
 * Makes ProvideLocationFormFragment injectable through dagger.android. The module declares a
 * subcomponent scoped @PerFragment that installs ProvideLocationFormFragmentModule, then binds
 * that subcomponent's factory into the map of fragment injector factories under
 * ProvideLocationFormFragment's class. A DispatchingAndroidInjector<Fragment> uses that entry to
 * build the subcomponent and inject the fragment.
 */
package com.quavizo.ui.register.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.location.view.ProvideLocationFormFragment;
import com.quavizo.ui.location.view.ProvideLocationFormFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.class
)
public abstract class RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease {
  private RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProvideLocationFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProvideLocationFormFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ProvideLocationFormFragmentModule.class
  )
  @PerFragment
  public interface ProvideLocationFormFragmentSubcomponent extends AndroidInjector<ProvideLocationFormFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProvideLocationFormFragment> {}
  }
}
