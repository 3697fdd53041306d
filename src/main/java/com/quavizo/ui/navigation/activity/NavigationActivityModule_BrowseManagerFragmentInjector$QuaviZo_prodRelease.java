/*
 * Registers with dagger-android how to build an injector for BrowseManagerFragment: a
 * fragment-scoped subcomponent configured by BrowseManagerFragmentModule, whose factory goes into
 * a map keyed by the fragment class.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector subcomponent for the browse manager fragment.
 */
@dagger.Module(subcomponents = NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent.class)
public abstract class NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease {

  /**
   * The constructor is private so the module is never instantiated; its one binding is abstract
   * and needs no instance.
   */
  private NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease() {
  }

  /**
   * Objects bound with PerFragment scope inside this subcomponent live as long as one subcomponent
   * instance.
   */
  @PerFragment
  @Subcomponent(modules = BrowseManagerFragmentModule.class)
  public interface BrowseManagerFragmentSubcomponent extends AndroidInjector<BrowseManagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowseManagerFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(BrowseManagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowseManagerFragmentSubcomponent.Factory factory);
}
