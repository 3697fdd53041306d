/*
 * Connects ChannelDetailActivity to dagger.android. The module declares a PerActivity subcomponent
 * that installs ChannelDetailActivityModule and binds its Factory into the injector map, keyed by
 * the ChannelDetailActivity class. Each injection looks up that key and builds a subcomponent for
 * the activity instance being injected.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module. Its
 * bindings can therefore also draw on that parent's bindings.
 */
@dagger.Module(subcomponents = InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.class)
public abstract class InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease {
  private InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChannelDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChannelDetailActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ChannelDetailActivityModule.class)
  public interface ChannelDetailActivitySubcomponent extends AndroidInjector<ChannelDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelDetailActivity> {
    }
  }
}
