/*
 * Writes the payment method repository into a PayWithCardUseCase that is already constructed.
 * injectMembers pulls it from the held provider and delegates to the static setter that the
 * factory also calls.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayWithCardUseCase_MembersInjector implements MembersInjector<PayWithCardUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public PayWithCardUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<PayWithCardUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new PayWithCardUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(PayWithCardUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * No checks are made: a null repository is stored as given, and repeated calls overwrite the
   * field.
   */
  public static void injectMPaymentMethodRepository(
      PayWithCardUseCase instance, IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
