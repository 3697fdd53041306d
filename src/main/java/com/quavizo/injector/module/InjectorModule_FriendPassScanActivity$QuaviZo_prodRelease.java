/*
 * Lets FriendPassScanActivity be injected through dagger.android: its class leads to a factory in
 * a map, and that factory builds a FriendPassScanActivitySubcomponent for one activity instance,
 * which then fills the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.class)
public abstract class InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease {
  private InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by FriendPassScanActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendPassScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendPassScanActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in FriendPassScanActivityModule get one instance per
   * subcomponent, so each injected activity has its own.
   */
  @PerActivity
  @Subcomponent(modules = FriendPassScanActivityModule.class)
  public interface FriendPassScanActivitySubcomponent extends AndroidInjector<FriendPassScanActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendPassScanActivity> {
    }
  }
}
