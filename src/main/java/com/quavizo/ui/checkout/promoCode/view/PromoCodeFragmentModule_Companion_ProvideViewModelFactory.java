/*
 * Supplies an IPromoCodeViewModel by asking a PromoCodeFragmentModule.Companion instance to build
 * one from the PromoCodeFragment obtained through fragmentProvider. get() resolves the fragment
 * and routes through the static provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.checkout.promoCode.view;

import com.quavizo.ui.checkout.promoCode.viewModel.IPromoCodeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoCodeFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPromoCodeViewModel> {
  private final PromoCodeFragmentModule.Companion module;

  private final Provider<PromoCodeFragment> fragmentProvider;

  public PromoCodeFragmentModule_Companion_ProvideViewModelFactory(
      PromoCodeFragmentModule.Companion module, Provider<PromoCodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPromoCodeViewModel get() {
    // The fragment is fetched from the provider on every get(), not held in a field.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PromoCodeFragmentModule_Companion_ProvideViewModelFactory create(
      PromoCodeFragmentModule.Companion module, Provider<PromoCodeFragment> fragmentProvider) {
    return new PromoCodeFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPromoCodeViewModel provideViewModel(
      PromoCodeFragmentModule.Companion instance, PromoCodeFragment fragment) {
    // checkNotNull throws NullPointerException with this message when the companion returns null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
