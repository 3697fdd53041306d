/*
 * Registers a dagger.android subcomponent for SellingPlansFragment. Its factory is bound into the
 * injector map under the SellingPlansFragment class key, and a dispatching injector uses that
 * entry to inject the fragment. The bindings come from SellingPlansFragmentModule, and PerFragment
 * objects are shared only within one subcomponent instance.
 */
package com.quavizo.ui.sellingPlans.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.sellingPlans.selling.view.SellingPlansFragment;
import com.quavizo.ui.sellingPlans.selling.view.SellingPlansFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease.SellingPlansFragmentSubcomponent.class
)
public abstract class SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease {
  private SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease() {
  }

  /**
   * If two modules bind the same class key into one map, Dagger reports a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(SellingPlansFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SellingPlansFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(
      modules = SellingPlansFragmentModule.class
  )
  public interface SellingPlansFragmentSubcomponent extends AndroidInjector<SellingPlansFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellingPlansFragment> {
    }
  }
}
