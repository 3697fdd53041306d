/*
 * Lets GuestDetailFragment be injected through dagger.android. The subcomponent factory is bound
 * into the class-keyed injector map, and the PerChildFragment subcomponent supplies
 * GuestDetailFragmentModule bindings to each fragment it injects.
 */
package com.quavizo.ui.friendsAndFamily.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.friendsAndFamily.guestDetail.view.GuestDetailFragment;
import com.quavizo.ui.friendsAndFamily.guestDetail.view.GuestDetailFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease.GuestDetailFragmentSubcomponent.class)
public abstract class FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor blocks instances, so the class serves only as annotation metadata.
   */
  private FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The map key is GuestDetailFragment.class, so a duplicate of that key in the same map would be
   * rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuestDetailFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(modules = GuestDetailFragmentModule.class)
  public interface GuestDetailFragmentSubcomponent extends AndroidInjector<GuestDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestDetailFragment> {
    }
  }
}
