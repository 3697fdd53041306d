/*
 * Makes PayPalFragment injectable through dagger.android. It declares a subcomponent built on
 * PayPalFragmentModule and binds that subcomponent's factory into the injector map under
 * PayPalFragment.class. Dagger rejects a second binding with the same class key in the same
 * component as a duplicate map key.
 */
package com.quavizo.ui.checkout.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.checkout.payPal.view.PayPalFragment;
import com.quavizo.ui.checkout.payPal.view.PayPalFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = com.quavizo.ui.checkout.activity.CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease.PayPalFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease {
  private CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PayPalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayPalFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PayPalFragmentModule.class)
  @PerFragment
  public interface PayPalFragmentSubcomponent extends AndroidInjector<PayPalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayPalFragment> {}
  }
}
