/*
 * Lets dagger-android inject CheckInFragment. It declares a PerFragment-scoped subcomponent built
 * from CheckInFragmentModule and binds that subcomponent's factory into the injector-factory map
 * under the CheckInFragment class key.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector subcomponent for the check-in fragment.
 */
@dagger.Module(subcomponents = NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease.CheckInFragmentSubcomponent.class)
public abstract class NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease {

  private NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease() {}

  @PerFragment
  @Subcomponent(modules = CheckInFragmentModule.class)
  public interface CheckInFragmentSubcomponent extends AndroidInjector<CheckInFragment> {
    /**
     * The factory receives the fragment instance being injected and creates a fresh subcomponent
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInFragment> {
    }
  }

  /**
   * If a second binding with the same class key is installed in one component, Dagger fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInFragmentSubcomponent.Factory factory);
}
