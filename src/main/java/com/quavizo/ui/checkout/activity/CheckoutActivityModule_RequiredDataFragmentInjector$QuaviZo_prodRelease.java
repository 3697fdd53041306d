/*
 * Provides the dagger.android entry for RequiredDataFragment. When a DispatchingAndroidInjector is
 * asked to inject one, it takes the factory bound here under RequiredDataFragment.class. That
 * factory builds the nested subcomponent with RequiredDataFragmentModule, which fills the
 * fragment's fields.
 */
package com.quavizo.ui.checkout.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.requiredData.view.RequiredDataFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = com.quavizo.ui.checkout.activity.CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease {
  private CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RequiredDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequiredDataFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RequiredDataFragmentModule.class)
  @PerFragment
  public interface RequiredDataFragmentSubcomponent extends AndroidInjector<RequiredDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequiredDataFragment> {}
  }
}
