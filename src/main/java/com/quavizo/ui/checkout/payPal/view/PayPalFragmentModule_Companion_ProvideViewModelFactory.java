/*
 * Supplies an IPayPalViewModel to Dagger by asking a PayPalFragmentModule.Companion instance to
 * build one for the fragment that fragmentProvider returns. get() resolves the fragment on every
 * call and hands it to the static provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.checkout.payPal.view;

import com.quavizo.ui.checkout.payPal.viewModel.IPayPalViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayPalFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPayPalViewModel> {
  private final PayPalFragmentModule.Companion module;

  private final Provider<PayPalFragment> fragmentProvider;

  public PayPalFragmentModule_Companion_ProvideViewModelFactory(
      PayPalFragmentModule.Companion module, Provider<PayPalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPayPalViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PayPalFragmentModule_Companion_ProvideViewModelFactory create(
      PayPalFragmentModule.Companion module, Provider<PayPalFragment> fragmentProvider) {
    return new PayPalFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPayPalViewModel provideViewModel(
      PayPalFragmentModule.Companion instance, PayPalFragment fragment) {
    // If the companion returns null, this throws NullPointerException with the message below,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideViewModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
