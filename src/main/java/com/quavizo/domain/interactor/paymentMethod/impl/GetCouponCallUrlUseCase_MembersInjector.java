/*
 * Gives an existing GetCouponCallUrlUseCase its IPaymentMethodRepository. Each injectMembers call
 * queries the provider stored by the constructor. The result goes through the static
 * injectMPaymentMethodRepository, which GetCouponCallUrlUseCase_Factory also uses right after
 * construction.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCouponCallUrlUseCase_MembersInjector implements MembersInjector<GetCouponCallUrlUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetCouponCallUrlUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public void injectMembers(GetCouponCallUrlUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * Returns the injector under the MembersInjector interface, so callers depend on the interface
   * rather than on this final class.
   */
  public static MembersInjector<GetCouponCallUrlUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetCouponCallUrlUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  public static void injectMPaymentMethodRepository(GetCouponCallUrlUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
