/*
 * Wires AddCardFragment into dagger.android injection. The nested subcomponent is built from
 * AddCardFragmentModule and supplies the fragment's dependencies. Its factory is added to the
 * injector map under the AddCardFragment class key, and the component that installs this module
 * becomes the subcomponent's parent.
 */
package com.quavizo.ui.checkout.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.addCard.view.AddCardFragment;
import com.quavizo.ui.addCard.view.AddCardFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = com.quavizo.ui.checkout.activity.CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease {
  private CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AddCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AddCardFragmentModule.class)
  @PerFragment
  public interface AddCardFragmentSubcomponent extends AndroidInjector<AddCardFragment> {
    /**
     * create(fragment) binds that fragment instance into a new subcomponent, so
     * AddCardFragmentModule bindings may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardFragment> {}
  }
}
