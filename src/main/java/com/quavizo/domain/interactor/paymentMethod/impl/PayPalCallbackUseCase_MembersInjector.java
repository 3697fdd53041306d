/*
 * Injects the payment method repository into an existing PayPalCallbackUseCase. injectMembers
 * reads the stored provider, while the static setter accepts a repository directly from the
 * caller, as the factory does.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPalCallbackUseCase_MembersInjector
    implements MembersInjector<PayPalCallbackUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public PayPalCallbackUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<PayPalCallbackUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new PayPalCallbackUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(PayPalCallbackUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * The field is written directly, so it must be reachable from this package. A later call
   * replaces the earlier repository without any check.
   */
  public static void injectMPaymentMethodRepository(
      PayPalCallbackUseCase instance, IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
