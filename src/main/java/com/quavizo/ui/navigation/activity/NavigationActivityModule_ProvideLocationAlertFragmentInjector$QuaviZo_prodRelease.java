/*
 * Enables dagger-android injection of ProvideLocationAlertFragment. It declares a PerFragment
 * subcomponent built from ProvideLocationAlertFragmentModule and binds the subcomponent's factory
 * into the class-keyed injector-factory map.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.location.view.ProvideLocationAlertFragment;
import com.quavizo.ui.location.view.ProvideLocationAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector subcomponent for the location alert fragment.
 */
@dagger.Module(subcomponents = NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.class)
public abstract class NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease {


  /**
   * The constructor is private because the module has only an abstract binding and is never
   * instantiated.
   */
  private NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * A new subcomponent is built for each injected fragment, so PerFragment objects belong to a
   * single ProvideLocationAlertFragment instance.
   */
  @PerFragment
  @Subcomponent(modules = ProvideLocationAlertFragmentModule.class)
  public interface ProvideLocationAlertFragmentSubcomponent extends AndroidInjector<ProvideLocationAlertFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProvideLocationAlertFragment> {
    }
  }

  /**
   * This entry lets the dispatching injector find the factory when it is given a
   * ProvideLocationAlertFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ProvideLocationAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProvideLocationAlertFragmentSubcomponent.Factory factory);
}
