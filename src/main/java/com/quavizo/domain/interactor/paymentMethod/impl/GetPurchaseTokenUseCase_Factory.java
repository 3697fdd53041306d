/*
 * Supplies GetPurchaseTokenUseCase instances to Dagger. Each is constructed with no arguments,
 * then the payment method repository from the held provider is injected through the members
 * injector's static setter.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPurchaseTokenUseCase_Factory implements Factory<GetPurchaseTokenUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPurchaseTokenUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetPurchaseTokenUseCase get() {
    // Every get() creates a separate use case. The repository is assigned afterwards, so it is not
    // available inside the constructor.
    GetPurchaseTokenUseCase instance = newInstance();
    GetPurchaseTokenUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static GetPurchaseTokenUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPurchaseTokenUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static GetPurchaseTokenUseCase newInstance() {
    return new GetPurchaseTokenUseCase();
  }
}
