/*
 * Sets the PaymentOS repository field on a GetTokenPaymentOSUseCase that was constructed
 * elsewhere. injectMembers reads the Provider stored at construction and delegates to the static
 * injector. The factory calls that same static injector, so the field write lives in one place.
 */
package com.quavizo.domain.interactor.paymentOS.impl;

import com.quavizo.domain.repository.IPaymentOSRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTokenPaymentOSUseCase_MembersInjector
    implements MembersInjector<GetTokenPaymentOSUseCase> {
  private final Provider<IPaymentOSRepository> mPaymentOSRepositoryProvider;

  public GetTokenPaymentOSUseCase_MembersInjector(
      Provider<IPaymentOSRepository> mPaymentOSRepositoryProvider) {
    this.mPaymentOSRepositoryProvider = mPaymentOSRepositoryProvider;
  }

  public static MembersInjector<GetTokenPaymentOSUseCase> create(
      Provider<IPaymentOSRepository> paymentOSRepositoryProvider) {
    return new GetTokenPaymentOSUseCase_MembersInjector(paymentOSRepositoryProvider);
  }

  @Override
  public void injectMembers(GetTokenPaymentOSUseCase instance) {
    // The repository is fetched once per injection, not cached here.
    injectMPaymentOSRepository(instance, mPaymentOSRepositoryProvider.get());
  }

  public static void injectMPaymentOSRepository(
      GetTokenPaymentOSUseCase instance,
      IPaymentOSRepository mPaymentOSRepository) {
    instance.mPaymentOSRepository = mPaymentOSRepository;
  }
}
