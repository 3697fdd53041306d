/*
 * Supplies an IPaymentViewModel by handing the PaymentFragment from its Provider to the static
 * PaymentFragmentModule.provideViewModel and refusing a null result.
 */
package com.quavizo.ui.navigation.myAccount.payment.view;

import com.quavizo.ui.navigation.myAccount.payment.viewModel.IPaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideViewModelFactory implements Factory<IPaymentViewModel> {
  private final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideViewModelFactory(Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPaymentViewModel get() {
    // The fragment is fetched from the provider and the module is called on every get(), so no
    // view model is cached here.
    return provideViewModel(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideViewModelFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPaymentViewModel provideViewModel(PaymentFragment fragment) {
    return Preconditions.checkNotNull(PaymentFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
