/*
 * Static-module counterpart of the companion factory for IScanViewModel. No module object is held,
 * and get() passes the provided ScanFragment to ScanFragmentModule.provideViewModel. A null result
 * is rejected with a NullPointerException rather than returned.
 */
package com.quavizo.ui.friendPassScan.scan.view;

import com.quavizo.ui.friendPassScan.scan.viewModel.IScanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanFragmentModule_ProvideViewModelFactory implements Factory<IScanViewModel> {
  private final Provider<ScanFragment> fragmentProvider;

  public ScanFragmentModule_ProvideViewModelFactory(Provider<ScanFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IScanViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ScanFragmentModule_ProvideViewModelFactory create(
      Provider<ScanFragment> fragmentProvider) {
    return new ScanFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Can be called without a factory instance, and the null check still applies when it is called
   * directly.
   */
  public static IScanViewModel provideViewModel(ScanFragment fragment) {
    return Preconditions.checkNotNull(ScanFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
