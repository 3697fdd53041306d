/*
 * Produces GetPaymentMethodsUseCase objects. get() builds one through newInstance, then sets its
 * repository via GetPaymentMethodsUseCase_MembersInjector, taking the repository from the provider
 * supplied to create or to the constructor.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentMethodsUseCase_Factory implements Factory<GetPaymentMethodsUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetPaymentMethodsUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetPaymentMethodsUseCase get() {
    GetPaymentMethodsUseCase instance = newInstance();
    // The provider is asked for a repository on every get(). The value lands in the field only
    // after construction, so the constructor cannot use it.
    GetPaymentMethodsUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static GetPaymentMethodsUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetPaymentMethodsUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static GetPaymentMethodsUseCase newInstance() {
    return new GetPaymentMethodsUseCase();
  }
}
