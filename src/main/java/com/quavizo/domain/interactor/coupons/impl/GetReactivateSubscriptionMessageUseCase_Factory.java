/*
 * Supplies GetReactivateSubscriptionMessageUseCase objects to Dagger. The factory keeps only a
 * repository provider, and get() constructs the use case, asks the provider for one repository and
 * assigns it through GetReactivateSubscriptionMessageUseCase_MembersInjector, so the returned
 * object already has its field written.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReactivateSubscriptionMessageUseCase_Factory
    implements Factory<GetReactivateSubscriptionMessageUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetReactivateSubscriptionMessageUseCase_Factory(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public GetReactivateSubscriptionMessageUseCase get() {
    GetReactivateSubscriptionMessageUseCase instance =
        new GetReactivateSubscriptionMessageUseCase();
    // Injection comes after construction, so any constructor logic sees the field before it is
    // set.
    GetReactivateSubscriptionMessageUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static GetReactivateSubscriptionMessageUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetReactivateSubscriptionMessageUseCase_Factory(mCouponsRepositoryProvider);
  }

  /**
   * Proxies {@link
   * GetReactivateSubscriptionMessageUseCase#GetReactivateSubscriptionMessageUseCase()}.
   */
  public static GetReactivateSubscriptionMessageUseCase
      newInstance() {
    // Performs the same construction as get() but without injection.
    return new GetReactivateSubscriptionMessageUseCase();
  }
}
