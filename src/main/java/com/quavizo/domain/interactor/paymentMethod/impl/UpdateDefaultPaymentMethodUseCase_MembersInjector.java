/*
 * Injects the payment-method repository into an UpdateDefaultPaymentMethodUseCase after it exists,
 * for callers such as a Dagger component that hold the object rather than create it. The instance
 * method draws the repository from its Provider at call time. The static method performs the
 * actual field write and is shared with the factory, which calls it directly after construction.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateDefaultPaymentMethodUseCase_MembersInjector
    implements MembersInjector<UpdateDefaultPaymentMethodUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public UpdateDefaultPaymentMethodUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<UpdateDefaultPaymentMethodUseCase> create(
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider) {
    return new UpdateDefaultPaymentMethodUseCase_MembersInjector(
        paymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdateDefaultPaymentMethodUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  public static void injectMPaymentMethodRepository(
      UpdateDefaultPaymentMethodUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
