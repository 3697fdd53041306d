/*
 * Supplies IChannelDetailViewModel by calling provideViewModel on a
 * ChannelDetailFragmentModule.Companion instance with the current fragment. get() takes the
 * fragment from its provider and passes it, with the held module, to the static provideViewModel.
 * That method turns a null result into an exception.
 */
package com.quavizo.ui.channelDetail.view;

import com.quavizo.ui.channelDetail.viewModel.IChannelDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelDetailFragmentModule_Companion_ProvideViewModelFactory implements Factory<IChannelDetailViewModel> {
  private final ChannelDetailFragmentModule.Companion module;

  private final Provider<ChannelDetailFragment> fragmentProvider;

  public ChannelDetailFragmentModule_Companion_ProvideViewModelFactory(
      ChannelDetailFragmentModule.Companion module,
      Provider<ChannelDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChannelDetailViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ChannelDetailFragmentModule_Companion_ProvideViewModelFactory create(
      ChannelDetailFragmentModule.Companion module,
      Provider<ChannelDetailFragment> fragmentProvider) {
    return new ChannelDetailFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IChannelDetailViewModel provideViewModel(
      ChannelDetailFragmentModule.Companion instance, ChannelDetailFragment fragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches the place that asked for the view model.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
