/*
 * Supplies the channel list view model for Dagger through the module's static provideViewModel,
 * passing the ChannelListFragment fetched from the provider on each get call. No module instance
 * is needed.
 */
package com.quavizo.ui.navigation.browse.channelList.view;

import com.quavizo.ui.navigation.browse.channelList.viewModel.IChannelListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelListFragmentModule_ProvideViewModelFactory implements Factory<IChannelListViewModel> {
  private final Provider<ChannelListFragment> fragmentProvider;

  public ChannelListFragmentModule_ProvideViewModelFactory(
      Provider<ChannelListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChannelListViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ChannelListFragmentModule_ProvideViewModelFactory create(
      Provider<ChannelListFragment> fragmentProvider) {
    return new ChannelListFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IChannelListViewModel provideViewModel(
      ChannelListFragment fragment) {
    // A null from the module method is rejected here with a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNull(ChannelListFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
