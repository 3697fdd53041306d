/*
 * Produces GetFundSourcesUseCase instances with their IPaymentMethodRepository set. get constructs
 * the use case, then fills the field by calling
 * GetFundSourcesUseCase_MembersInjector.injectMPaymentMethodRepository with the stored provider's
 * current result. create wraps a provider, and newInstance only constructs.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFundSourcesUseCase_Factory implements Factory<GetFundSourcesUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetFundSourcesUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public GetFundSourcesUseCase get() {
    GetFundSourcesUseCase instance = new GetFundSourcesUseCase();
    GetFundSourcesUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    // Returns a new use case on each call; this class caches none.
    return instance;
  }

  public static GetFundSourcesUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetFundSourcesUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static GetFundSourcesUseCase newInstance() {
    return new GetFundSourcesUseCase();
  }
}
