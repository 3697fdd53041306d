/*
 * Does the same job as the companion-based factory, but it calls the static
 * PayPalFragmentModule.provideViewModel directly. No module instance is held, and only the
 * fragment provider is stored and read on each get().
 */
package com.quavizo.ui.checkout.payPal.view;

import com.quavizo.ui.checkout.payPal.viewModel.IPayPalViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayPalFragmentModule_ProvideViewModelFactory implements Factory<IPayPalViewModel> {
  private final Provider<PayPalFragment> fragmentProvider;

  public PayPalFragmentModule_ProvideViewModelFactory(
      Provider<PayPalFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPayPalViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static PayPalFragmentModule_ProvideViewModelFactory create(
      Provider<PayPalFragment> fragmentProvider) {
    return new PayPalFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPayPalViewModel provideViewModel(PayPalFragment fragment) {
    // A null view model from the module fails here with NullPointerException and never reaches the
    // injection site.
    return Preconditions.checkNotNull(
        PayPalFragmentModule.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
