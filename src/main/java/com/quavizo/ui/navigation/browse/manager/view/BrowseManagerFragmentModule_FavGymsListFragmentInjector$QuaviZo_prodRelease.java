/*
 * Lets a dispatching injector inject FavGymsListFragment: that class keys a map entry whose value
 * is the factory of a subcomponent built with FavGymsListFragmentModule and the PerChildFragment
 * scope.
 */
package com.quavizo.ui.navigation.browse.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.browse.favGymsList.view.FavGymsListFragment;
import com.quavizo.ui.navigation.browse.favGymsList.view.FavGymsListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease.FavGymsListFragmentSubcomponent.class)
public abstract class BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease {
  private BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Binds the subcomponent factory as the map value under its general AndroidInjector.Factory
   * type, so a lookup by FavGymsListFragment's class returns this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FavGymsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavGymsListFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(modules = FavGymsListFragmentModule.class)
  public interface FavGymsListFragmentSubcomponent extends AndroidInjector<FavGymsListFragment> {
    @Subcomponent.Factory
    abstract interface Factory extends AndroidInjector.Factory<FavGymsListFragment> {}
  }
}
