/*
 * Declares how a CheckoutSuccessFragment is injected. A DispatchingAndroidInjector looks up the
 * fragment's class in a map and finds the factory bound here. That factory creates the nested
 * subcomponent with CheckoutSuccessFragmentModule, which injects the fragment's members from its
 * own bindings and from the parent component that installs this module.
 */
package com.quavizo.ui.checkout.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.success.view.CheckoutSuccessFragment;
import com.quavizo.ui.success.view.CheckoutSuccessFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = com.quavizo.ui.checkout.activity.CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease.CheckoutSuccessFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease {
  private CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CheckoutSuccessFragmentModule.class
  )
  @PerFragment
  public interface CheckoutSuccessFragmentSubcomponent extends AndroidInjector<CheckoutSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutSuccessFragment> {}
  }
}
