/*
 * Injects the coupons repository into an existing PollCheckInGymRequestUseCase: injectMembers()
 * pulls one value from the provider and delegates to the static helper, the same helper the
 * factory calls after construction.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollCheckInGymRequestUseCase_MembersInjector implements MembersInjector<PollCheckInGymRequestUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public PollCheckInGymRequestUseCase_MembersInjector(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<PollCheckInGymRequestUseCase> create(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new PollCheckInGymRequestUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(PollCheckInGymRequestUseCase instance) {
    // The provider is consulted on every call, so repeated injection overwrites the field with
    // whatever the provider returns at that time.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(PollCheckInGymRequestUseCase instance,
      ICouponsRepository mCouponsRepository) {
    // Direct assignment requires the field to be non-private.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
