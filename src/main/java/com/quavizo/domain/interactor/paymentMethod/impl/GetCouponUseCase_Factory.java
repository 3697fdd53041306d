/*
 * Builds a GetCouponUseCase and sets its IPaymentMethodRepository from the stored provider, using
 * the static setter on GetCouponUseCase_MembersInjector. newInstance returns the constructed
 * object without that step.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponUseCase_Factory implements Factory<GetCouponUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetCouponUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetCouponUseCase get() {
    GetCouponUseCase instance = new GetCouponUseCase();
    // The provider is resolved on every get, so each returned use case holds the repository the
    // provider gave for that call.
    GetCouponUseCase_MembersInjector.injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static GetCouponUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetCouponUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static GetCouponUseCase newInstance() {
    return new GetCouponUseCase();
  }
}
