/*
 * Supplies CancelSubscriptionUseCase objects to Dagger. get() runs the no-argument constructor,
 * then passes the new object and a repository from mCouponsRepositoryProvider to
 * CancelSubscriptionUseCase_MembersInjector, which writes the field.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelSubscriptionUseCase_Factory implements Factory<CancelSubscriptionUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public CancelSubscriptionUseCase_Factory(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public CancelSubscriptionUseCase get() {
    CancelSubscriptionUseCase instance = new CancelSubscriptionUseCase();
    // The provider is asked once per get() call, and whether use cases share one repository
    // depends on how that provider was bound.
    CancelSubscriptionUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static CancelSubscriptionUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new CancelSubscriptionUseCase_Factory(mCouponsRepositoryProvider);
  }

  /** Proxies {@link CancelSubscriptionUseCase#CancelSubscriptionUseCase()}. */
  public static CancelSubscriptionUseCase newInstance() {
    // Unlike get(), this path injects no repository.
    return new CancelSubscriptionUseCase();
  }
}
