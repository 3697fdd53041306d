/*
 * Supplies the channel list view model for Dagger by calling provideViewModel on the module's
 * Companion object, passing the ChannelListFragment taken from a provider. get fetches the
 * fragment on every call and hands it, with the module, to the static provideViewModel. That
 * method turns a null result into a NullPointerException with the message shown below.
 */
package com.quavizo.ui.navigation.browse.channelList.view;

import com.quavizo.ui.navigation.browse.channelList.viewModel.IChannelListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelListFragmentModule_Companion_ProvideViewModelFactory implements Factory<IChannelListViewModel> {
  private final ChannelListFragmentModule.Companion module;

  private final Provider<ChannelListFragment> fragmentProvider;

  public ChannelListFragmentModule_Companion_ProvideViewModelFactory(
      ChannelListFragmentModule.Companion module,
      Provider<ChannelListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChannelListViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ChannelListFragmentModule_Companion_ProvideViewModelFactory create(
      ChannelListFragmentModule.Companion module,
      Provider<ChannelListFragment> fragmentProvider) {
    return new ChannelListFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IChannelListViewModel provideViewModel(
      ChannelListFragmentModule.Companion instance, ChannelListFragment fragment) {
    // A null from the companion method stops here instead of reaching the fragment's view model
    // field.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
