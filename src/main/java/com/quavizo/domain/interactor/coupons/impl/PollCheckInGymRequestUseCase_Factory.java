/*
 * Builds PollCheckInGymRequestUseCase objects for Dagger: get() constructs one with no arguments
 * and then sets its coupons repository through the members injector's static helper, so callers
 * receive a ready instance.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollCheckInGymRequestUseCase_Factory implements Factory<PollCheckInGymRequestUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public PollCheckInGymRequestUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public PollCheckInGymRequestUseCase get() {
    PollCheckInGymRequestUseCase instance = new PollCheckInGymRequestUseCase();
    // The provider is queried on every get(); whether instances share a repository depends on that
    // provider's binding.
    PollCheckInGymRequestUseCase_MembersInjector.injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static PollCheckInGymRequestUseCase_Factory create(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new PollCheckInGymRequestUseCase_Factory(mCouponsRepositoryProvider);
  }

  /**
   * Skips injection, leaving mCouponsRepository unset.
   */
  public static PollCheckInGymRequestUseCase newInstance() {
    return new PollCheckInGymRequestUseCase();
  }
}
