/*
 * Lets GuestListFragment be injected through dagger.android. The subcomponent factory goes into
 * the class-keyed injector map, and the PerChildFragment subcomponent supplies
 * GuestListFragmentModule bindings each time a fragment is injected.
 */
package com.quavizo.ui.friendsAndFamily.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragment;
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease.GuestListFragmentSubcomponent.class)
public abstract class FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor blocks instances; only the annotations matter.
   */
  private FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Lookup uses GuestListFragment.class exactly, so a subclass would not match this entry and a
   * duplicate key would be rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuestListFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(modules = GuestListFragmentModule.class)
  public interface GuestListFragmentSubcomponent extends AndroidInjector<GuestListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestListFragment> {
    }
  }
}
