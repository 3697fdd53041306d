/*
 * Builds GetTokenPaymentOSUseCase objects by constructing one with no arguments and then setting
 * its PaymentOS repository through the members injector's static method. Each get() returns a
 * fresh object with a repository taken from the Provider at that moment. newInstance returns an
 * object whose repository field has not been set.
 */
package com.quavizo.domain.interactor.paymentOS.impl;

import com.quavizo.domain.repository.IPaymentOSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenPaymentOSUseCase_Factory
    implements Factory<GetTokenPaymentOSUseCase> {
  private final Provider<IPaymentOSRepository> mPaymentOSRepositoryProvider;

  public GetTokenPaymentOSUseCase_Factory(
      Provider<IPaymentOSRepository> mPaymentOSRepositoryProvider) {
    this.mPaymentOSRepositoryProvider = mPaymentOSRepositoryProvider;
  }

  @Override
  public GetTokenPaymentOSUseCase get() {
    GetTokenPaymentOSUseCase instance = new GetTokenPaymentOSUseCase();
    GetTokenPaymentOSUseCase_MembersInjector.injectMPaymentOSRepository(
        instance, mPaymentOSRepositoryProvider.get());
    return instance;
  }

  public static GetTokenPaymentOSUseCase_Factory create(
      Provider<IPaymentOSRepository> paymentOSRepositoryProvider) {
    return new GetTokenPaymentOSUseCase_Factory(paymentOSRepositoryProvider);
  }

  public static GetTokenPaymentOSUseCase newInstance() {
    return new GetTokenPaymentOSUseCase();
  }
}
