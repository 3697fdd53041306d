/*
 * Sets the coupons repository field on an existing MakeCheckInGymRequestUseCase: injectMembers()
 * fetches a value from the provider and hands it to the static helper, which the factory also
 * calls directly after construction.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakeCheckInGymRequestUseCase_MembersInjector implements MembersInjector<MakeCheckInGymRequestUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public MakeCheckInGymRequestUseCase_MembersInjector(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<MakeCheckInGymRequestUseCase> create(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new MakeCheckInGymRequestUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(MakeCheckInGymRequestUseCase instance) {
    // A new provider lookup happens on each call, so injecting the same object twice may replace
    // its repository.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(MakeCheckInGymRequestUseCase instance,
      ICouponsRepository mCouponsRepository) {
    // Writes the field directly, so the field must stay visible within this package.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
