/*
 * Lets a CheckoutFragment be injected through dagger.android. The nested subcomponent's factory is
 * bound into the multibound map keyed by CheckoutFragment.class, where a
 * DispatchingAndroidInjector can find it. The subcomponent then applies CheckoutFragmentModule on
 * top of the parent component that installs this module.
 */
package com.quavizo.ui.checkout.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.checkout.checkout.view.CheckoutFragment;
import com.quavizo.ui.checkout.checkout.view.CheckoutFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = com.quavizo.ui.checkout.activity.CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease.CheckoutFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease {
  private CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CheckoutFragmentModule.class)
  @PerFragment
  public interface CheckoutFragmentSubcomponent extends AndroidInjector<CheckoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment> {}
  }
}
