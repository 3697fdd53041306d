/*
 * Writes an IPaymentMethodRepository into the mPaymentMethodRepository field of a
 * GetCouponUseCase. injectMembers takes the value from the provider held since construction and
 * forwards it to injectMPaymentMethodRepository. GetCouponUseCase_Factory.get calls that same
 * static method.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCouponUseCase_MembersInjector implements MembersInjector<GetCouponUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetCouponUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public void injectMembers(GetCouponUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  public static MembersInjector<GetCouponUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetCouponUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  /**
   * Assigns the field directly rather than through a setter, so the field must be reachable from
   * this package.
   */
  public static void injectMPaymentMethodRepository(GetCouponUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
