/*
 * Supplies the injector for SellingPlansActivity. The module declares a subcomponent scoped per
 * activity and binds its factory into the AndroidInjector factory map keyed by the activity's
 * class, where dagger.android finds it during injection.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_SellingPlansActivity$QuaviZo_prodRelease.SellingPlansActivitySubcomponent.class)
public abstract class InjectorModule_SellingPlansActivity$QuaviZo_prodRelease {
  private InjectorModule_SellingPlansActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by SellingPlansActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SellingPlansActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SellingPlansActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SellingPlansActivityModule.class)
  public interface SellingPlansActivitySubcomponent extends AndroidInjector<SellingPlansActivity> {
    /**
     * The create call on this factory takes the SellingPlansActivity instance and binds it into
     * the new subcomponent, so bindings in SellingPlansActivityModule can depend on that activity.
     * A new subcomponent is built on each injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellingPlansActivity> {
    }
  }
}
