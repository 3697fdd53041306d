/*
 * Creates UpdateCouponsPaymentMethodUseCase objects in two steps: a no-argument constructor call,
 * then field injection of the payment-method repository through the static method of the matching
 * members injector. Every get() call repeats both steps and returns a new object. newInstance()
 * performs only the construction and leaves the repository unset.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCouponsPaymentMethodUseCase_Factory
    implements Factory<UpdateCouponsPaymentMethodUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public UpdateCouponsPaymentMethodUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public UpdateCouponsPaymentMethodUseCase get() {
    UpdateCouponsPaymentMethodUseCase instance = new UpdateCouponsPaymentMethodUseCase();
    // Injection follows construction, so the use case constructor cannot use the repository.
    UpdateCouponsPaymentMethodUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static UpdateCouponsPaymentMethodUseCase_Factory create(
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider) {
    return new UpdateCouponsPaymentMethodUseCase_Factory(paymentMethodRepositoryProvider);
  }

  public static UpdateCouponsPaymentMethodUseCase newInstance() {
    return new UpdateCouponsPaymentMethodUseCase();
  }
}
