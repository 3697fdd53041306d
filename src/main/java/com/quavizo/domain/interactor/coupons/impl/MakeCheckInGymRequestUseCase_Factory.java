/*
 * Builds MakeCheckInGymRequestUseCase objects for Dagger: get() calls the no-argument constructor,
 * then sets the coupons repository through the members injector's static helper.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeCheckInGymRequestUseCase_Factory implements Factory<MakeCheckInGymRequestUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public MakeCheckInGymRequestUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public MakeCheckInGymRequestUseCase get() {
    MakeCheckInGymRequestUseCase instance = new MakeCheckInGymRequestUseCase();
    // The provider is queried on every get(), so whether instances share a repository depends on
    // that provider's binding.
    MakeCheckInGymRequestUseCase_MembersInjector.injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static MakeCheckInGymRequestUseCase_Factory create(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new MakeCheckInGymRequestUseCase_Factory(mCouponsRepositoryProvider);
  }

  /**
   * Leaves mCouponsRepository unset; the caller must inject it before use.
   */
  public static MakeCheckInGymRequestUseCase newInstance() {
    return new MakeCheckInGymRequestUseCase();
  }
}
