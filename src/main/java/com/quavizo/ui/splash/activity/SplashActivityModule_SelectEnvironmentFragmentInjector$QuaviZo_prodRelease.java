/*
 * Registers field injection for SelectEnvironmentFragment. A PerFragment-scoped subcomponent built
 * from SelectEnvironmentFragmentModule is declared here. Its factory is bound into the
 * AndroidInjector factory map under SelectEnvironmentFragment.class. A dispatching injector
 * holding that map uses this entry when such a fragment is injected.
 */
package com.quavizo.ui.splash.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.splash.selectEnvironment.view.SelectEnvironmentFragment;
import com.quavizo.ui.splash.selectEnvironment.view.SelectEnvironmentFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease.SelectEnvironmentFragmentSubcomponent.class)
public abstract class SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease {
  private SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectEnvironmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectEnvironmentFragmentSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings from SelectEnvironmentFragmentModule are shared only within one
   * instance of this subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = SelectEnvironmentFragmentModule.class)
  public interface SelectEnvironmentFragmentSubcomponent extends AndroidInjector<SelectEnvironmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectEnvironmentFragment> {
    }
  }
}
