/*
 * Adds DataSuccessFragment to the fragments that dagger.android can inject. The nested
 * subcomponent is configured with DataSuccessFragmentModule and becomes a child of whichever
 * component includes this module. Its factory is exposed under the fragment's class key.
 */
package com.quavizo.ui.checkout.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.success.view.DataSuccessFragment;
import com.quavizo.ui.success.view.DataSuccessFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = com.quavizo.ui.checkout.activity.CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease.DataSuccessFragmentSubcomponent.class
)
public abstract class CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease {
  /**
   * Private and never called; the class exists only for the annotations Dagger reads.
   */
  private CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DataSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DataSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DataSuccessFragmentModule.class)
  @PerFragment
  public interface DataSuccessFragmentSubcomponent extends AndroidInjector<DataSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataSuccessFragment> {}
  }
}
