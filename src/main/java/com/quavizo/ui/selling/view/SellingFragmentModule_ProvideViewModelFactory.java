/*
 * Supplies an ISellingViewModel by passing the SellingFragment from its provider to the static
 * SellingFragmentModule.provideViewModel, so no module instance is needed. A null return becomes a
 * NullPointerException with a fixed message, so a consumer never receives null. Apart from that
 * static call, it works like the companion-based factory in the same package.
 */
package com.quavizo.ui.selling.view;

import com.quavizo.ui.selling.viewModel.ISellingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SellingFragmentModule_ProvideViewModelFactory implements Factory<ISellingViewModel> {
  private final Provider<SellingFragment> fragmentProvider;

  public SellingFragmentModule_ProvideViewModelFactory(
      Provider<SellingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISellingViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static SellingFragmentModule_ProvideViewModelFactory create(
      Provider<SellingFragment> fragmentProvider) {
    return new SellingFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ISellingViewModel provideViewModel(SellingFragment fragment) {
    return Preconditions.checkNotNull(SellingFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
