/*
 * Does the same job as the companion-based factory, but calls the static
 * PromoCodeFragmentModule.provideViewModel, so no module instance is stored; only the fragment
 * provider is kept and read on each get().
 */
package com.quavizo.ui.checkout.promoCode.view;

import com.quavizo.ui.checkout.promoCode.viewModel.IPromoCodeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoCodeFragmentModule_ProvideViewModelFactory implements Factory<IPromoCodeViewModel> {
  private final Provider<PromoCodeFragment> fragmentProvider;

  public PromoCodeFragmentModule_ProvideViewModelFactory(
      Provider<PromoCodeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPromoCodeViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static PromoCodeFragmentModule_ProvideViewModelFactory create(
      Provider<PromoCodeFragment> fragmentProvider) {
    return new PromoCodeFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPromoCodeViewModel provideViewModel(PromoCodeFragment fragment) {
    // A null from the module method makes checkNotNull throw NullPointerException instead of
    // handing null to the consumer.
    return Preconditions.checkNotNull(PromoCodeFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
