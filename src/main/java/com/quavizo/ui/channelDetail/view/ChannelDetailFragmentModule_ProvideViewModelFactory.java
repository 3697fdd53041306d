/*
 * Supplies IChannelDetailViewModel through the static ChannelDetailFragmentModule.provideViewModel
 * and holds no module instance, unlike the Companion-based factory beside it. get() fetches the
 * fragment from its provider on every call, so each result is built for whichever fragment that
 * provider returns.
 */
package com.quavizo.ui.channelDetail.view;

import com.quavizo.ui.channelDetail.viewModel.IChannelDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelDetailFragmentModule_ProvideViewModelFactory implements Factory<IChannelDetailViewModel> {
  private final Provider<ChannelDetailFragment> fragmentProvider;

  public ChannelDetailFragmentModule_ProvideViewModelFactory(
      Provider<ChannelDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChannelDetailViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ChannelDetailFragmentModule_ProvideViewModelFactory create(
      Provider<ChannelDetailFragment> fragmentProvider) {
    return new ChannelDetailFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IChannelDetailViewModel provideViewModel(ChannelDetailFragment fragment) {
    // A null from the module method ends in a NullPointerException that carries this message.
    return Preconditions.checkNotNull(ChannelDetailFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
