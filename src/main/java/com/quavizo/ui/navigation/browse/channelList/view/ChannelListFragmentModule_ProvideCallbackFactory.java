/*
 * Supplies the fragment callback for Dagger through the module's static provideCallback, passing
 * the BrowseManagerFragment fetched from the provider on each get call. Unlike the Companion
 * variant, it needs no module instance.
 */
package com.quavizo.ui.navigation.browse.channelList.view;

import com.quavizo.base.view.IBaseFragmentCallback;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelListFragmentModule_ProvideCallbackFactory implements Factory<IBaseFragmentCallback> {
  private final Provider<BrowseManagerFragment> fragmentProvider;

  public ChannelListFragmentModule_ProvideCallbackFactory(
      Provider<BrowseManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBaseFragmentCallback get() {
    return provideCallback(fragmentProvider.get());
  }

  public static ChannelListFragmentModule_ProvideCallbackFactory create(
      Provider<BrowseManagerFragment> fragmentProvider) {
    return new ChannelListFragmentModule_ProvideCallbackFactory(fragmentProvider);
  }

  public static IBaseFragmentCallback provideCallback(
      BrowseManagerFragment fragment) {
    // A null from the module method becomes a NullPointerException with the message below instead
    // of being handed to the caller.
    return Preconditions.checkNotNull(ChannelListFragmentModule.provideCallback(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
