/*
 * Registers injection for MyBookingsFragment. The module lists MyBookingsFragmentSubcomponent, and
 * bindAndroidInjectorFactory binds its factory into the multibound map keyed by
 * MyBookingsFragment.class, where the dispatching injector finds it when that fragment requests
 * injection. The subcomponent draws its bindings from MyBookingsFragmentModule in the
 * @PerChildFragment scope.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment;
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.class
)
public abstract class MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease {
  private MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyBookingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyBookingsFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(
    modules = MyBookingsFragmentModule.class
  )

  public static interface MyBookingsFragmentSubcomponent extends AndroidInjector<MyBookingsFragment> {
    @Subcomponent.Factory

    interface Factory extends AndroidInjector.Factory<MyBookingsFragment> {
    }
  }
}
