/*
 * Builds ReactivateSubscriptionUseCase objects for Dagger: get() constructs one through the
 * no-argument constructor, then assigns its coupons repository with the members injector's static
 * helper before returning it.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactivateSubscriptionUseCase_Factory implements Factory<ReactivateSubscriptionUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public ReactivateSubscriptionUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public ReactivateSubscriptionUseCase get() {
    ReactivateSubscriptionUseCase instance = new ReactivateSubscriptionUseCase();
    // Because the field is set after the constructor returns, constructor code cannot use
    // mCouponsRepository.
    ReactivateSubscriptionUseCase_MembersInjector.injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static ReactivateSubscriptionUseCase_Factory create(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new ReactivateSubscriptionUseCase_Factory(mCouponsRepositoryProvider);
  }

  /**
   * Returns an uninjected instance; the repository field must be set before use.
   */
  public static ReactivateSubscriptionUseCase newInstance() {
    return new ReactivateSubscriptionUseCase();
  }
}
