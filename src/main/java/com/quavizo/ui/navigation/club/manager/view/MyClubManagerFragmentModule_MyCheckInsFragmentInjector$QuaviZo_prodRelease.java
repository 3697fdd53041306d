/*
 * Wires MyCheckInsFragment into dagger.android injection: the abstract @Binds method maps
 * MyCheckInsFragment.class to the factory of MyCheckInsFragmentSubcomponent, a subcomponent this
 * module declares. Injecting the fragment then goes through that factory, which creates a
 * subcomponent using MyCheckInsFragmentModule and the @PerChildFragment scope.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment;
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.class
)
public abstract class MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease {
  private MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyCheckInsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCheckInsFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(
    modules = MyCheckInsFragmentModule.class
  )

  public static interface MyCheckInsFragmentSubcomponent extends AndroidInjector<MyCheckInsFragment> {
    /**
     * The factory adds no methods; AndroidInjector.Factory supplies create(), which takes the
     * MyCheckInsFragment instance to inject.
     */
    @Subcomponent.Factory

    interface Factory extends AndroidInjector.Factory<MyCheckInsFragment> {
    }
  }
}
