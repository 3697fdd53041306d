/*
 * Sets the mPaymentMethodRepository field on a DeletePaymentMethodUseCase that something else has
 * already constructed. injectMembers reads a repository from the provider kept since construction
 * and passes it to the static setter. DeletePaymentMethodUseCase_Factory.get calls that same
 * setter, so the field is written in one place.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeletePaymentMethodUseCase_MembersInjector implements MembersInjector<DeletePaymentMethodUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public DeletePaymentMethodUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public void injectMembers(DeletePaymentMethodUseCase instance) {
    // If the provider's get throws, the exception propagates and the field stays as it was.
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  public static MembersInjector<DeletePaymentMethodUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new DeletePaymentMethodUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  public static void injectMPaymentMethodRepository(DeletePaymentMethodUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
