/*
 * Provides the same view model binding as the companion-based factory, but calls the static
 * BlockingBannerFragmentModule.provideViewModel directly, so no module instance is held. The
 * fragment comes from the provider on each get, and a null result throws.
 */
package com.quavizo.ui.blockingbanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockingBannerFragmentModule_ProvideViewModelFactory implements Factory<IBlockingBannerViewModel> {
  private final Provider<BlockingBannerFragment> fragmentProvider;

  public BlockingBannerFragmentModule_ProvideViewModelFactory(
      Provider<BlockingBannerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBlockingBannerViewModel get() {
    // Each get reads the fragment provider again and calls the module method anew; this factory
    // keeps no copy of the result.
    return provideViewModel(fragmentProvider.get());
  }

  public static BlockingBannerFragmentModule_ProvideViewModelFactory create(
      Provider<BlockingBannerFragment> fragmentProvider) {
    return new BlockingBannerFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IBlockingBannerViewModel provideViewModel(BlockingBannerFragment fragment) {
    return Preconditions.checkNotNull(BlockingBannerFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
