/*
 * Provides PayPalCallbackUseCase instances to Dagger. Each is created through newInstance, then
 * the payment method repository from the held provider is injected into it.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPalCallbackUseCase_Factory implements Factory<PayPalCallbackUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public PayPalCallbackUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public PayPalCallbackUseCase get() {
    PayPalCallbackUseCase instance = newInstance();
    // Delegating the assignment to the members injector keeps field injection in one place for
    // both this factory and injectMembers. It happens after construction, so the constructor
    // cannot see the repository.
    PayPalCallbackUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static PayPalCallbackUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new PayPalCallbackUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static PayPalCallbackUseCase newInstance() {
    return new PayPalCallbackUseCase();
  }
}
