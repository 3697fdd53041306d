/*
 * Registers CheckoutActivity for dagger.android injection. The module declares a PerActivity
 * subcomponent that uses CheckoutActivityModule and binds that subcomponent's Factory into the map
 * keyed by activity class. The framework resolves a CheckoutActivity to this factory through that
 * key and injects through the subcomponent that create returns.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.class)
public abstract class InjectorModule_CheckoutActivity$QuaviZo_prodRelease {
  private InjectorModule_CheckoutActivity$QuaviZo_prodRelease() {}

  /**
   * IntoMap together with ClassKey turns this binding into one entry of the shared factory map.
   * Without this entry, injecting a CheckoutActivity would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = CheckoutActivityModule.class)
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutActivity> {
    }
  }
}
