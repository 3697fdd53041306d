/*
 * Produces UpdateDefaultPaymentMethodUseCase objects: get() calls the no-argument constructor,
 * then hands the object and a repository from the Provider to the members injector's static
 * setter. Each call yields a separate use case. The static create wraps a Provider in a new
 * factory. newInstance skips injection, so its result has no repository until one is set.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDefaultPaymentMethodUseCase_Factory
    implements Factory<UpdateDefaultPaymentMethodUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public UpdateDefaultPaymentMethodUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public UpdateDefaultPaymentMethodUseCase get() {
    UpdateDefaultPaymentMethodUseCase instance = new UpdateDefaultPaymentMethodUseCase();
    UpdateDefaultPaymentMethodUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static UpdateDefaultPaymentMethodUseCase_Factory create(
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider) {
    return new UpdateDefaultPaymentMethodUseCase_Factory(paymentMethodRepositoryProvider);
  }

  public static UpdateDefaultPaymentMethodUseCase newInstance() {
    return new UpdateDefaultPaymentMethodUseCase();
  }
}
