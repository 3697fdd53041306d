/*
 * Creates GetPaymentConfigsUseCase objects and sets their IPaymentMethodRepository. get calls the
 * no-argument constructor and asks the stored provider for a repository. It writes that repository
 * with GetPaymentConfigsUseCase_MembersInjector.injectMPaymentMethodRepository before returning.
 * create is equivalent to the constructor.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentConfigsUseCase_Factory implements Factory<GetPaymentConfigsUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentConfigsUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetPaymentConfigsUseCase get() {
    GetPaymentConfigsUseCase instance = new GetPaymentConfigsUseCase();
    GetPaymentConfigsUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static GetPaymentConfigsUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentConfigsUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  /**
   * Skips the provider entirely, so this method sets no repository on the returned use case.
   */
  public static GetPaymentConfigsUseCase newInstance() {
    return new GetPaymentConfigsUseCase();
  }
}
