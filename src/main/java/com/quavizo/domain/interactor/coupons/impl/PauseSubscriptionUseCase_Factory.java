/*
 * Builds PauseSubscriptionUseCase objects for Dagger: get() constructs one with no arguments and
 * then fills its coupons repository via the members injector's static helper.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PauseSubscriptionUseCase_Factory implements Factory<PauseSubscriptionUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public PauseSubscriptionUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public PauseSubscriptionUseCase get() {
    PauseSubscriptionUseCase instance = new PauseSubscriptionUseCase();
    // Injection runs after construction, so the constructor cannot rely on mCouponsRepository.
    PauseSubscriptionUseCase_MembersInjector.injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static PauseSubscriptionUseCase_Factory create(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new PauseSubscriptionUseCase_Factory(mCouponsRepositoryProvider);
  }

  /**
   * Returns an instance with no repository set; inject it before use.
   */
  public static PauseSubscriptionUseCase newInstance() {
    return new PauseSubscriptionUseCase();
  }
}
