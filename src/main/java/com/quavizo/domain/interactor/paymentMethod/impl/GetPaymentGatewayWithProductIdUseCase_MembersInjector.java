/*
 * Fills the repository field of GetPaymentGatewayWithProductIdUseCase. The instance method reads
 * the stored provider and delegates to a static setter that the factory also uses, so both paths
 * assign the field the same way.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPaymentGatewayWithProductIdUseCase_MembersInjector
    implements MembersInjector<GetPaymentGatewayWithProductIdUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentGatewayWithProductIdUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<GetPaymentGatewayWithProductIdUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentGatewayWithProductIdUseCase_MembersInjector(
        mPaymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPaymentGatewayWithProductIdUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * Writes straight to the field, which therefore must be accessible from this package. Repeated
   * calls overwrite it, and the argument is stored without any null check.
   */
  public static void injectMPaymentMethodRepository(
      GetPaymentGatewayWithProductIdUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
