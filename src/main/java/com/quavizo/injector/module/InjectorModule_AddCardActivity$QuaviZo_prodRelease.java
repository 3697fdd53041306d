/*
 * Registers AddCardActivity with dagger.android. The module declares a per-activity subcomponent
 * that uses AddCardActivityModule and puts its Factory into the injector map under the
 * AddCardActivity class key. When an AddCardActivity is injected, the framework finds the factory
 * by that key, calls create with the activity, and injects through the subcomponent it gets back.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.addCard.activity.AddCardActivity;
import com.quavizo.ui.addCard.activity.AddCardActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.class)
public abstract class InjectorModule_AddCardActivity$QuaviZo_prodRelease {
  private InjectorModule_AddCardActivity$QuaviZo_prodRelease() {}

  /**
   * The Binds method has no body. It only maps the class key to the Factory implementation that
   * Dagger supplies, and a second entry with the same key in the same map is rejected at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AddCardActivityModule.class)
  public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardActivity> {
    }
  }
}
