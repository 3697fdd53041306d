/*
 * Makes GetCouponCallUrlUseCase objects. get runs the no-argument constructor, then sets the
 * payment-method repository from the stored provider through
 * GetCouponCallUrlUseCase_MembersInjector. create and the constructor give the same result.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponCallUrlUseCase_Factory implements Factory<GetCouponCallUrlUseCase> {
  /**
   * This provider is not resolved in the constructor, so a repository is looked up only when get
   * is called.
   */
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetCouponCallUrlUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetCouponCallUrlUseCase get() {
    GetCouponCallUrlUseCase instance = new GetCouponCallUrlUseCase();
    GetCouponCallUrlUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static GetCouponCallUrlUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetCouponCallUrlUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static GetCouponCallUrlUseCase newInstance() {
    return new GetCouponCallUrlUseCase();
  }
}
