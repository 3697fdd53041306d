/*
 * Supplies an IScanViewModel by passing the ScanFragment from its provider to the
 * ScanFragmentModule companion's provideViewModel. The static provideViewModel wraps that call in
 * Dagger's Preconditions.checkNotNull, so a null view model raises a NullPointerException with the
 * stated message.
 */
package com.quavizo.ui.friendPassScan.scan.view;

import com.quavizo.ui.friendPassScan.scan.viewModel.IScanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanFragmentModule_Companion_ProvideViewModelFactory implements Factory<IScanViewModel> {
  private final ScanFragmentModule.Companion module;

  private final Provider<ScanFragment> fragmentProvider;

  public ScanFragmentModule_Companion_ProvideViewModelFactory(ScanFragmentModule.Companion module,
      Provider<ScanFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IScanViewModel get() {
    // The fragment is fetched on each call and nothing is stored, so every get() goes back to the
    // module for a view model.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ScanFragmentModule_Companion_ProvideViewModelFactory create(
      ScanFragmentModule.Companion module, Provider<ScanFragment> fragmentProvider) {
    return new ScanFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IScanViewModel provideViewModel(ScanFragmentModule.Companion instance,
      ScanFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
