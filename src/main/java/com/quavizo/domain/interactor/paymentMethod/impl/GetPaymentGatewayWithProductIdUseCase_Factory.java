/*
 * Creates GetPaymentGatewayWithProductIdUseCase for Dagger. It constructs the object with no
 * arguments, then writes the repository field through the members injector's static method, using
 * the provider given at creation.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentGatewayWithProductIdUseCase_Factory
    implements Factory<GetPaymentGatewayWithProductIdUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentGatewayWithProductIdUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetPaymentGatewayWithProductIdUseCase get() {
    // get() returns a new use case on each call. Because the repository is written after
    // construction, the constructor runs before the field is injected.
    GetPaymentGatewayWithProductIdUseCase instance = newInstance();
    GetPaymentGatewayWithProductIdUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static GetPaymentGatewayWithProductIdUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentGatewayWithProductIdUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static GetPaymentGatewayWithProductIdUseCase newInstance() {
    return new GetPaymentGatewayWithProductIdUseCase();
  }
}
