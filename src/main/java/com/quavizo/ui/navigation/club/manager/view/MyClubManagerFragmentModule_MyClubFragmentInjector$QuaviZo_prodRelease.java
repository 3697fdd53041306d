/*
 * Supplies the injector for MyClubFragment: the module declares MyClubFragmentSubcomponent and
 * binds its factory into the class-keyed injector map under MyClubFragment.class. The dispatching
 * injector looks that key up to inject the fragment, building a subcomponent from
 * MyClubFragmentModule scoped @PerChildFragment.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.class
)
public abstract class MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease {
  private MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyClubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyClubFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(
    modules = MyClubFragmentModule.class
  )

  public static interface MyClubFragmentSubcomponent extends AndroidInjector<MyClubFragment> {
    @Subcomponent.Factory

    interface Factory extends AndroidInjector.Factory<MyClubFragment> {
    }
  }
}
