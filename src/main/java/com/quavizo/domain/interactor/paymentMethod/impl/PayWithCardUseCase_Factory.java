/*
 * Creates PayWithCardUseCase objects for Dagger. Each get() constructs one with no arguments, then
 * sets its repository through the members injector, using a repository fetched from the stored
 * provider.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayWithCardUseCase_Factory implements Factory<PayWithCardUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public PayWithCardUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public PayWithCardUseCase get() {
    PayWithCardUseCase instance = newInstance();
    // The provider is asked on each call, and the field is set only after construction, so the
    // constructor must not rely on the repository.
    PayWithCardUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static PayWithCardUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new PayWithCardUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static PayWithCardUseCase newInstance() {
    return new PayWithCardUseCase();
  }
}
