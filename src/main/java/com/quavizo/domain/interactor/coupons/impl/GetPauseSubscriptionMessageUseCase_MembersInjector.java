/*
 * Writes the ICouponsRepository into an existing GetPauseSubscriptionMessageUseCase. injectMembers
 * obtains the value from the stored provider and passes it to the static injectMCouponsRepository,
 * which the factory also calls directly, so both routes end in one identical field assignment.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPauseSubscriptionMessageUseCase_MembersInjector
    implements MembersInjector<GetPauseSubscriptionMessageUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetPauseSubscriptionMessageUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<GetPauseSubscriptionMessageUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetPauseSubscriptionMessageUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPauseSubscriptionMessageUseCase instance) {

    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      GetPauseSubscriptionMessageUseCase instance, ICouponsRepository mCouponsRepository) {
    // This write compiles only because the field is not private to the use case, and repeating the
    // call replaces the repository.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
