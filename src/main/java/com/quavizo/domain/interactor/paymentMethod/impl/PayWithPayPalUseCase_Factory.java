/*
 * Supplies PayWithPayPalUseCase instances to Dagger. Each is built with the no-argument
 * constructor, then the repository from the stored provider is injected via
 * PayWithPayPalUseCase_MembersInjector's static setter.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayWithPayPalUseCase_Factory implements Factory<PayWithPayPalUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public PayWithPayPalUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public PayWithPayPalUseCase get() {
    // Each get() returns a new use case. The repository is set afterwards, so it is unset during
    // construction, and the provider is asked once per call.
    PayWithPayPalUseCase instance = newInstance();
    PayWithPayPalUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static PayWithPayPalUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new PayWithPayPalUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static PayWithPayPalUseCase newInstance() {
    return new PayWithPayPalUseCase();
  }
}
