/*
 * Produces GetCancelSubscriptionMessageUseCase objects for Dagger. create() wraps a repository
 * provider in a new factory, and get() then constructs the use case and sets its
 * mCouponsRepository through GetCancelSubscriptionMessageUseCase_MembersInjector, so a caller of
 * get() receives an object whose field is already assigned.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCancelSubscriptionMessageUseCase_Factory
    implements Factory<GetCancelSubscriptionMessageUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetCancelSubscriptionMessageUseCase_Factory(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public GetCancelSubscriptionMessageUseCase get() {
    GetCancelSubscriptionMessageUseCase instance = new GetCancelSubscriptionMessageUseCase();
    // Injection happens after the constructor returns, so any constructor code sees the field
    // before this assignment.
    GetCancelSubscriptionMessageUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static GetCancelSubscriptionMessageUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetCancelSubscriptionMessageUseCase_Factory(mCouponsRepositoryProvider);
  }

  /**
   * Proxies {@link
   * GetCancelSubscriptionMessageUseCase#GetCancelSubscriptionMessageUseCase()}.
   */
  public static GetCancelSubscriptionMessageUseCase newInstance() {
    // Bypasses the provider and leaves the field unassigned.
    return new GetCancelSubscriptionMessageUseCase();
  }
}
