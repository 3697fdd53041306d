/*
 * Fills the payment-method repository field of an existing PayWithPayPalUseCase from outside the
 * class, so the use case needs no constructor parameter for it. A Dagger component calls
 * injectMembers, which asks the stored Provider for a value. Code that already holds a repository
 * can call the static injector directly.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayWithPayPalUseCase_MembersInjector
    implements MembersInjector<PayWithPayPalUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public PayWithPayPalUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<PayWithPayPalUseCase> create(
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider) {
    return new PayWithPayPalUseCase_MembersInjector(paymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(PayWithPayPalUseCase instance) {
    // A new Provider lookup happens on every call.
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  public static void injectMPaymentMethodRepository(
      PayWithPayPalUseCase instance, IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
