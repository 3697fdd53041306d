/*
 * Makes MyClubManagerFragment injectable through dagger-android. It declares a PerFragment
 * subcomponent using MyClubManagerFragmentModule and maps the MyClubManagerFragment class to that
 * subcomponent's factory.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector subcomponent for the my club manager fragment.
 */
@dagger.Module(subcomponents = NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.class)
public abstract class NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease {

  private NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Scope annotations on bindings in MyClubManagerFragmentModule must be compatible with
   * PerFragment for this subcomponent to compile.
   */
  @PerFragment
  @Subcomponent(modules = MyClubManagerFragmentModule.class)
  public interface MyClubManagerFragmentSubcomponent extends AndroidInjector<MyClubManagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClubManagerFragment> {
    }
  }

  /**
   * Lookup is by the exact class in the key, so a subclass of MyClubManagerFragment does not match
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyClubManagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyClubManagerFragmentSubcomponent.Factory factory);
}
