/*
 * Lets GuestFormFragment be injected through dagger.android. The @Binds method adds the
 * subcomponent factory to the class-keyed injector map, and the PerChildFragment subcomponent
 * provides GuestFormFragmentModule bindings for each fragment it injects.
 */
package com.quavizo.ui.friendsAndFamily.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.friendsAndFamily.guestForm.view.GuestFormFragment;
import com.quavizo.ui.friendsAndFamily.guestForm.view.GuestFormFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease.GuestFormFragmentSubcomponent.class)
public abstract class FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor blocks instances; the class exists only for its annotations.
   */
  private FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The map key is GuestFormFragment.class, so only that exact class is found, and a duplicate key
   * would be rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuestFormFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(modules = GuestFormFragmentModule.class)
  public interface GuestFormFragmentSubcomponent extends AndroidInjector<GuestFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestFormFragment> {
    }
  }
}
