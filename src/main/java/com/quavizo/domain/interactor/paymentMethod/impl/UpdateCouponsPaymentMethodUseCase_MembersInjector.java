/*
 * Assigns the payment-method repository to an UpdateCouponsPaymentMethodUseCase that has already
 * been built, writing the field directly. injectMembers fetches the value from the Provider kept
 * since construction. The static injector takes the value as an argument and is the entry point
 * the matching factory uses right after calling the constructor.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateCouponsPaymentMethodUseCase_MembersInjector
    implements MembersInjector<UpdateCouponsPaymentMethodUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public UpdateCouponsPaymentMethodUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<UpdateCouponsPaymentMethodUseCase> create(
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider) {
    return new UpdateCouponsPaymentMethodUseCase_MembersInjector(
        paymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdateCouponsPaymentMethodUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  public static void injectMPaymentMethodRepository(
      UpdateCouponsPaymentMethodUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    // A null instance throws NullPointerException here; a null repository is stored as is.
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
