/*
 * Hooks PromoCodeFragment into dagger.android injection. The fragment's class keys a map entry
 * whose value is the factory of the nested subcomponent. That subcomponent injects the fragment
 * using PromoCodeFragmentModule plus the bindings of the parent component that installs this
 * module.
 */
package com.quavizo.ui.checkout.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.checkout.promoCode.view.PromoCodeFragment;
import com.quavizo.ui.checkout.promoCode.view.PromoCodeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = com.quavizo.ui.checkout.activity.CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease.PromoCodeFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease {
  private CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PromoCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromoCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PromoCodeFragmentModule.class)
  @PerFragment
  public interface PromoCodeFragmentSubcomponent extends AndroidInjector<PromoCodeFragment> {
    /**
     * The factory takes the fragment itself and makes it available as a binding inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCodeFragment> {}
  }
}
