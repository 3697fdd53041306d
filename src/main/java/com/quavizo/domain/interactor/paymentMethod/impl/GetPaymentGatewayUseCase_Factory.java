/*
 * Builds GetPaymentGatewayUseCase instances for Dagger. get() constructs one with the no-argument
 * constructor, then passes it to the members injector's static setter along with a repository
 * taken from the stored provider.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentGatewayUseCase_Factory implements Factory<GetPaymentGatewayUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentGatewayUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetPaymentGatewayUseCase get() {
    GetPaymentGatewayUseCase instance = newInstance();
    // The repository is set only after the constructor has returned, so the use case's constructor
    // cannot depend on it. The provider is asked again on every get() call.
    GetPaymentGatewayUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static GetPaymentGatewayUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentGatewayUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static GetPaymentGatewayUseCase newInstance() {
    return new GetPaymentGatewayUseCase();
  }
}
