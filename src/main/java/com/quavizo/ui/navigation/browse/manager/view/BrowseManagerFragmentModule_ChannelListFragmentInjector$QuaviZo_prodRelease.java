/*
 * Lets a dispatching injector inject ChannelListFragment: that class keys a map entry whose value
 * is the factory of a subcomponent built with ChannelListFragmentModule and the PerChildFragment
 * scope.
 */
package com.quavizo.ui.navigation.browse.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragment;
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease.ChannelListFragmentSubcomponent.class)
public abstract class BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease {
  private BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Exposes the subcomponent factory under the general AndroidInjector.Factory type, so a lookup
   * by fragment class returns it; a second entry with the same class key would clash in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChannelListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChannelListFragmentSubcomponent.Factory builder);

  @PerChildFragment
  @Subcomponent(modules = ChannelListFragmentModule.class)
  public interface ChannelListFragmentSubcomponent extends AndroidInjector<ChannelListFragment> {
    @Subcomponent.Factory
    abstract interface Factory extends AndroidInjector.Factory<ChannelListFragment> {}
  }
}
