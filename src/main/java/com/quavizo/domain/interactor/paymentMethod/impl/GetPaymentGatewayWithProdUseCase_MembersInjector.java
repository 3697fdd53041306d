/*
 * Injects the payment method repository into a GetPaymentGatewayWithProdUseCase that is already
 * built. This happens either through injectMembers, which reads the held provider, or through the
 * static setter used by the matching factory.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPaymentGatewayWithProdUseCase_MembersInjector
    implements MembersInjector<GetPaymentGatewayWithProdUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentGatewayWithProdUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<GetPaymentGatewayWithProdUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentGatewayWithProdUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPaymentGatewayWithProdUseCase instance) {
    // The provider is called afresh on each injectMembers call, so whether two instances share one
    // repository depends on how the provider is bound.
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no checks; a second call replaces the earlier repository.
   */
  public static void injectMPaymentMethodRepository(
      GetPaymentGatewayWithProdUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
