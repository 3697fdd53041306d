/*
 * Registers how FriendsAndFamilyAlertFragment gets injected. The @Binds method puts this
 * subcomponent's factory into a map keyed by the fragment class, and dagger.android looks in that
 * map when the fragment asks to be injected. The subcomponent adds
 * FriendsAndFamilyAlertFragmentModule and uses the PerChildFragment scope, so bindings with that
 * scope are shared only within one subcomponent instance.
 */
package com.quavizo.ui.friendsAndFamily.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragment;
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyAlertFragmentSubcomponent.class)
public abstract class FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor stops instances from being made; Dagger only reads the annotations.
   */
  private FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The key must be the exact fragment class, and a second entry with the same key in one map
   * fails graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendsAndFamilyAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsAndFamilyAlertFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(modules = FriendsAndFamilyAlertFragmentModule.class)
  public interface FriendsAndFamilyAlertFragmentSubcomponent extends AndroidInjector<FriendsAndFamilyAlertFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsAndFamilyAlertFragment> {
    }
  }
}
