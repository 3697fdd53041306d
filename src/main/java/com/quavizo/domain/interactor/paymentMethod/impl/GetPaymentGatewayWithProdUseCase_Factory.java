/*
 * Supplies GetPaymentGatewayWithProdUseCase objects to Dagger. Each one is built with the
 * no-argument constructor, then the payment method repository from the held provider is injected
 * into its field.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentGatewayWithProdUseCase_Factory
    implements Factory<GetPaymentGatewayWithProdUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentGatewayWithProdUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetPaymentGatewayWithProdUseCase get() {
    // Each get() yields a new object. The repository arrives through the injector's static setter
    // rather than the constructor, so it is unset while the constructor runs.
    GetPaymentGatewayWithProdUseCase instance = newInstance();
    GetPaymentGatewayWithProdUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  /**
   * Offers a static alternative to the public constructor that only wraps the given provider;
   * nothing is resolved until get() is called.
   */
  public static GetPaymentGatewayWithProdUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentGatewayWithProdUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static GetPaymentGatewayWithProdUseCase newInstance() {
    return new GetPaymentGatewayWithProdUseCase();
  }
}
