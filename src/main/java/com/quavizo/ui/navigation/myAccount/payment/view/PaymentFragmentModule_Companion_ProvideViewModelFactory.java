/*
 * Supplies an IPaymentViewModel by passing the fragment from a Provider to provideViewModel on a
 * stored PaymentFragmentModule.Companion instance, and rejects a null result.
 */
package com.quavizo.ui.navigation.myAccount.payment.view;

import com.quavizo.ui.navigation.myAccount.payment.viewModel.IPaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPaymentViewModel> {
  /**
   * The module object whose instance method creates the view model; the same object is reused for
   * every get().
   */
  private final PaymentFragmentModule.Companion module;

  private final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_Companion_ProvideViewModelFactory(
      PaymentFragmentModule.Companion module, Provider<PaymentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPaymentViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PaymentFragmentModule_Companion_ProvideViewModelFactory create(
      PaymentFragmentModule.Companion module, Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPaymentViewModel provideViewModel(PaymentFragmentModule.Companion instance,
      PaymentFragment fragment) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
