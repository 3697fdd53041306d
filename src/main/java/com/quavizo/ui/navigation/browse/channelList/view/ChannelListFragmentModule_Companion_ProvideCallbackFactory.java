/*
 * Supplies the fragment callback for Dagger by calling provideCallback on the module's Companion
 * object, passing the BrowseManagerFragment taken from a provider. get fetches the fragment on
 * every call and hands it, with the module, to the static provideCallback. That method rejects a
 * null result with a NullPointerException that carries the message shown below.
 */
package com.quavizo.ui.navigation.browse.channelList.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelListFragmentModule_Companion_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final ChannelListFragmentModule.Companion module;

  private final Provider<BrowseManagerFragment> fragmentProvider;

  public ChannelListFragmentModule_Companion_ProvideCallbackFactory(
      ChannelListFragmentModule.Companion module,
      Provider<BrowseManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    return provideCallback(module, fragmentProvider.get());
  }

  public static ChannelListFragmentModule_Companion_ProvideCallbackFactory create(
      ChannelListFragmentModule.Companion module,
      Provider<BrowseManagerFragment> fragmentProvider) {
    return new ChannelListFragmentModule_Companion_ProvideCallbackFactory(module, fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(
      ChannelListFragmentModule.Companion instance,
      BrowseManagerFragment fragment) {
    // The check makes a null return from the companion method fail here, when the callback is
    // provided, rather than later where the callback is used.
    return Preconditions.checkNotNull(instance.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
