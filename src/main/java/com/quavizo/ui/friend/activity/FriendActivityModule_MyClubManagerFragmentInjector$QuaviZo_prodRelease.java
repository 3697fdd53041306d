/*
 * Registers, under the MyClubManagerFragment class key, a factory for a per-fragment subcomponent,
 * so a DispatchingAndroidInjector can find it by the fragment's runtime class and inject that
 * fragment with the bindings from MyClubManagerFragmentModule.
 */
package com.quavizo.ui.friend.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.class)
public abstract class FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease {
  /**
   * Never instantiated; the class only carries the binding declarations that Dagger reads.
   */
  private FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Puts the subcomponent factory into the class-keyed injector map; a second entry for the same
   * key in one graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyClubManagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyClubManagerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MyClubManagerFragmentModule.class)
  @PerFragment
  public interface MyClubManagerFragmentSubcomponent extends AndroidInjector<MyClubManagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClubManagerFragment> {}
  }
}
