/*
 * Injects an IPaymentMethodRepository into an existing AddPaymentMethodPaymentsOSUseCase. The
 * provider is captured by the constructor or by create, which returns the injector typed as
 * MembersInjector. injectMembers resolves the provider on each call and hands the result to
 * injectMPaymentMethodRepository, the one place in this class that writes the field.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPaymentMethodPaymentsOSUseCase_MembersInjector implements MembersInjector<AddPaymentMethodPaymentsOSUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public AddPaymentMethodPaymentsOSUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public void injectMembers(AddPaymentMethodPaymentsOSUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  public static MembersInjector<AddPaymentMethodPaymentsOSUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new AddPaymentMethodPaymentsOSUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  public static void injectMPaymentMethodRepository(AddPaymentMethodPaymentsOSUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    // A direct assignment, with no null check and nothing to stop it overwriting a repository that
    // is already set.
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
