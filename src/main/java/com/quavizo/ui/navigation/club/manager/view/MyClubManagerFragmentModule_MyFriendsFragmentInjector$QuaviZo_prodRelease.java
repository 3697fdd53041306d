/*
 * Hooks MyFriendsFragment into dagger.android: a subcomponent named in the module annotation, plus
 * an @IntoMap binding that stores its factory under MyFriendsFragment.class. When the fragment
 * asks to be injected, the factory found by that key creates a @PerChildFragment subcomponent
 * whose bindings come from MyFriendsFragmentModule, and that subcomponent fills the fragment's
 * fields.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.class
)
public abstract class MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor keeps this abstract module from ever being instantiated.
   */
  private MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyFriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFriendsFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(
    modules = MyFriendsFragmentModule.class
  )

  public static interface MyFriendsFragmentSubcomponent extends AndroidInjector<MyFriendsFragment> {
    @Subcomponent.Factory

    interface Factory extends AndroidInjector.Factory<MyFriendsFragment> {
    }
  }
}
