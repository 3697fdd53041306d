/*
 * Tells dagger.android how to inject FriendPassFragment: the module declares
 * FriendPassFragmentSubcomponent, and the abstract binding puts that subcomponent's factory into
 * the injector-factory map under the key FriendPassFragment.class. When the fragment is injected,
 * the dispatching injector picks the factory by that class key, and the subcomponent uses
 * FriendPassFragmentModule within the @PerChildFragment scope.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.class
)
public abstract class MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease {
  /**
   * Private and abstract, so the class is never instantiated; Dagger reads only its annotations.
   */
  private MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FriendPassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendPassFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(
    modules = FriendPassFragmentModule.class
  )

  public static interface FriendPassFragmentSubcomponent extends AndroidInjector<FriendPassFragment> {
    @Subcomponent.Factory

    interface Factory extends AndroidInjector.Factory<FriendPassFragment> {
    }
  }
}
