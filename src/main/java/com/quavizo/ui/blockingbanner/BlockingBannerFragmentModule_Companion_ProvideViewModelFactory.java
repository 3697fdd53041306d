/*
 * Supplies IBlockingBannerViewModel values by calling provideViewModel on a held companion
 * instance of BlockingBannerFragmentModule, passing the current fragment. A null result is
 * rejected with a NullPointerException that carries a fixed message.
 */
package com.quavizo.ui.blockingbanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockingBannerFragmentModule_Companion_ProvideViewModelFactory implements Factory<IBlockingBannerViewModel> {
  private final BlockingBannerFragmentModule.Companion module;

  private final Provider<BlockingBannerFragment> fragmentProvider;

  public BlockingBannerFragmentModule_Companion_ProvideViewModelFactory(
      BlockingBannerFragmentModule.Companion module,
      Provider<BlockingBannerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBlockingBannerViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static BlockingBannerFragmentModule_Companion_ProvideViewModelFactory create(
      BlockingBannerFragmentModule.Companion module,
      Provider<BlockingBannerFragment> fragmentProvider) {
    return new BlockingBannerFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * This static form lets callers that already hold the companion and the fragment skip the
   * provider step. The null check runs here, so get and direct callers both enforce it.
   */
  public static IBlockingBannerViewModel provideViewModel(BlockingBannerFragmentModule.Companion instance,
      BlockingBannerFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
