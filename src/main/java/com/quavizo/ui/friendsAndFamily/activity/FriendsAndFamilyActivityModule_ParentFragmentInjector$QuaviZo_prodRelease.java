/*
 * Lets FriendsAndFamilyManagerFragment receive injection. It declares a per-fragment subcomponent
 * that installs FriendsAndFamilyManagerFragmentModule. It then binds that subcomponent's factory
 * into a map keyed by the fragment's class, and a DispatchingAndroidInjector looks up that entry
 * when such a fragment is injected.
 */
package com.quavizo.ui.friendsAndFamily.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module binding the injector factory for {@link FriendsAndFamilyManagerFragment}. */
@dagger.Module(subcomponents = FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent.class)
public abstract class FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  /**
   * The module is abstract with a private constructor, so only its annotations are used and it is
   * never instantiated.
   */
  private FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The lookup uses the exact runtime class, so a subclass of the fragment would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendsAndFamilyManagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsAndFamilyManagerFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = {FriendsAndFamilyManagerFragmentModule.class})
  public interface FriendsAndFamilyManagerFragmentSubcomponent extends AndroidInjector<FriendsAndFamilyManagerFragment> {
    // Each factory call creates a new subcomponent for the given fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsAndFamilyManagerFragment> {}
  }
}
