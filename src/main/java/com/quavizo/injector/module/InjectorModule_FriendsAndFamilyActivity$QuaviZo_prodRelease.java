/*
 * Lets FriendsAndFamilyActivity be injected through dagger.android: its class leads to a factory
 * in a map, and that factory builds a FriendsAndFamilyActivitySubcomponent for one activity
 * instance, which then fills the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivity;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.class)
public abstract class InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease {
  private InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by FriendsAndFamilyActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendsAndFamilyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsAndFamilyActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in FriendsAndFamilyActivityModule get one instance per
   * subcomponent, so each injected activity has its own.
   */
  @PerActivity
  @Subcomponent(modules = FriendsAndFamilyActivityModule.class)
  public interface FriendsAndFamilyActivitySubcomponent extends AndroidInjector<FriendsAndFamilyActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsAndFamilyActivity> {
    }
  }
}
