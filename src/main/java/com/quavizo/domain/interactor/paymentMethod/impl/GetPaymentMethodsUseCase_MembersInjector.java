/*
 * Injects a repository into a GetPaymentMethodsUseCase that already exists. injectMembers takes it
 * from the stored provider, while the static setter lets callers that already hold a repository,
 * such as the factory, skip the provider.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPaymentMethodsUseCase_MembersInjector
    implements MembersInjector<GetPaymentMethodsUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentMethodsUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<GetPaymentMethodsUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentMethodsUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPaymentMethodsUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * Writes the field directly with no checks. A null argument is stored as given, and a second
   * call replaces the earlier value.
   */
  public static void injectMPaymentMethodRepository(
      GetPaymentMethodsUseCase instance, IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
