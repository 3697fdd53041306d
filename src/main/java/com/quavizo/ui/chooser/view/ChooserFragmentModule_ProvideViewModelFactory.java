/*
 * Supplies IChooserViewModel by calling the static ChooserFragmentModule.provideViewModel with the
 * ChooserFragment from fragmentProvider; unlike the companion variant, it needs no module
 * instance.
 */
package com.quavizo.ui.chooser.view;

import com.quavizo.ui.chooser.viewModel.IChooserViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooserFragmentModule_ProvideViewModelFactory implements Factory<IChooserViewModel> {
  private final Provider<ChooserFragment> fragmentProvider;

  public ChooserFragmentModule_ProvideViewModelFactory(
      Provider<ChooserFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChooserViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ChooserFragmentModule_ProvideViewModelFactory create(
      Provider<ChooserFragment> fragmentProvider) {
    return new ChooserFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IChooserViewModel provideViewModel(ChooserFragment fragment) {
    // A null result fails fast with NullPointerException, so consumers of IChooserViewModel never
    // receive null from this binding.
    return Preconditions.checkNotNull(ChooserFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
