/*
 * Assigns mCouponsRepository on a built GetPauseOptionsUseCase. Two entry points reach the same
 * write: injectMembers, which pulls the value from the held provider, and the static
 * injectMCouponsRepository, which the factory calls after constructing the object itself.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPauseOptionsUseCase_MembersInjector
    implements MembersInjector<GetPauseOptionsUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetPauseOptionsUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<GetPauseOptionsUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetPauseOptionsUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPauseOptionsUseCase instance) {

    // Fetches exactly one repository per call before delegating.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      GetPauseOptionsUseCase instance, ICouponsRepository mCouponsRepository) {
    // Overwrites any earlier value, and the write needs package access.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
