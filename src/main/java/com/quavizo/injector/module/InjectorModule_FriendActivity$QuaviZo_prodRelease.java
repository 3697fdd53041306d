/*
 * Lets FriendActivity be injected through dagger.android: its class leads to a factory in a map,
 * and that factory builds a FriendActivitySubcomponent for one activity instance, which then fills
 * the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.friend.activity.FriendActivity;
import com.quavizo.ui.friend.activity.FriendActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.class)
public abstract class InjectorModule_FriendActivity$QuaviZo_prodRelease {
  private InjectorModule_FriendActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by FriendActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in FriendActivityModule get one instance per subcomponent, so
   * one per injected activity.
   */
  @PerActivity
  @Subcomponent(modules = FriendActivityModule.class)
  public interface FriendActivitySubcomponent extends AndroidInjector<FriendActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendActivity> {
    }
  }
}
