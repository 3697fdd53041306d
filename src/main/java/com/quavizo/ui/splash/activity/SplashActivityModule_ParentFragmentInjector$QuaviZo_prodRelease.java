/*
 * Registers how SplashFragment gets its fields injected. The module declares a subcomponent built
 * from SplashFragmentModule and scoped PerFragment. It binds that subcomponent's factory into the
 * map of AndroidInjector factories, keyed by SplashFragment.class. A dispatching injector holding
 * that map uses the entry when a SplashFragment is injected.
 */
package com.quavizo.ui.splash.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.splash.launchSplash.view.SplashFragment;
import com.quavizo.ui.splash.launchSplash.view.SplashFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.SplashFragmentSubcomponent.class)
public abstract class SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor keeps the class from being instantiated; only its annotations and the
   * abstract binding matter.
   */
  private SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = SplashFragmentModule.class)
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
