/*
 * Registers a subcomponent factory for ChannelDetailFragment in the class-keyed map that
 * dagger.android uses to find the injector for a given fragment class; ChannelDetailFragmentModule
 * supplies the fragment's bindings.
 */
package com.quavizo.ui.channelDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.channelDetail.view.ChannelDetailFragment;
import com.quavizo.ui.channelDetail.view.ChannelDetailFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChannelDetailFragmentSubcomponent.class
)
public abstract class ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  private ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChannelDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChannelDetailFragmentSubcomponent.Factory builder);

  /**
   * Under PerFragment scope, a scoped binding from ChannelDetailFragmentModule is shared only
   * within one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = ChannelDetailFragmentModule.class)
  public interface ChannelDetailFragmentSubcomponent extends AndroidInjector<ChannelDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelDetailFragment> {}
  }
}
