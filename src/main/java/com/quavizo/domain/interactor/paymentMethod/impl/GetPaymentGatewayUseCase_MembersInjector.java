/*
 * Sets the repository field of an existing GetPaymentGatewayUseCase. injectMembers pulls a
 * repository from the held provider and passes it to the static setter, which the factory also
 * calls directly.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPaymentGatewayUseCase_MembersInjector
    implements MembersInjector<GetPaymentGatewayUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentGatewayUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<GetPaymentGatewayUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentGatewayUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPaymentGatewayUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package. Calling again
   * replaces the earlier repository, and the value is not checked for null.
   */
  public static void injectMPaymentMethodRepository(
      GetPaymentGatewayUseCase instance, IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
