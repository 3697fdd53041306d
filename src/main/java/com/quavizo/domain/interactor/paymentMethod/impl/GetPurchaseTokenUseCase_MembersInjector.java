/*
 * Completes a GetPurchaseTokenUseCase by writing its repository field. In injectMembers the value
 * comes from the stored provider; in the static setter used by the factory it comes from the
 * caller.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPurchaseTokenUseCase_MembersInjector
    implements MembersInjector<GetPurchaseTokenUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPurchaseTokenUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<GetPurchaseTokenUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPurchaseTokenUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPurchaseTokenUseCase instance) {
    // Asks the provider on each call, so whether instances share a repository depends on the
    // provider's binding.
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * Overwrites any repository set earlier.
   */
  public static void injectMPaymentMethodRepository(
      GetPurchaseTokenUseCase instance, IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
