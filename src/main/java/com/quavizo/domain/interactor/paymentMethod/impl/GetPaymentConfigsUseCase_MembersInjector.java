/*
 * Injects an IPaymentMethodRepository into an existing GetPaymentConfigsUseCase. injectMembers
 * reads the provider kept since construction on each call and delegates to the static setter.
 * GetPaymentConfigsUseCase_Factory.get calls that same setter, so both ways of obtaining a use
 * case write the field the same way.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPaymentConfigsUseCase_MembersInjector implements MembersInjector<GetPaymentConfigsUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentConfigsUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public void injectMembers(GetPaymentConfigsUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  public static MembersInjector<GetPaymentConfigsUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentConfigsUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  public static void injectMPaymentMethodRepository(GetPaymentConfigsUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    // This line compiles only while the field stays assignable from this package.
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
