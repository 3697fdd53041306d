/*
 * Hooks RegisterActivity into dagger.android. The module declares a subcomponent scoped per
 * activity and binds its factory into the AndroidInjector factory map keyed by the activity's
 * class, where the dispatching injector finds it at injection time.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.register.activity.RegisterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the declared subcomponent a child of the including component.
 * Without it, no binding would exist for the Factory the binding method takes.
 */
@dagger.Module(subcomponents = InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.class)
public abstract class InjectorModule_RegisterActivity$QuaviZo_prodRelease {
  private InjectorModule_RegisterActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by RegisterActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RegisterActivityModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {
    }
  }
}
