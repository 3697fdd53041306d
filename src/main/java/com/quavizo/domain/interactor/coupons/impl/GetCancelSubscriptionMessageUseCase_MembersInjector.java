/*
 * Assigns mCouponsRepository on a GetCancelSubscriptionMessageUseCase that already exists. The
 * provider-backed injectMembers path and the static injectMCouponsRepository path end in the same
 * field write, and the factory uses the static one with a value it has already fetched.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCancelSubscriptionMessageUseCase_MembersInjector
    implements MembersInjector<GetCancelSubscriptionMessageUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetCancelSubscriptionMessageUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<GetCancelSubscriptionMessageUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetCancelSubscriptionMessageUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetCancelSubscriptionMessageUseCase instance) {

    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      GetCancelSubscriptionMessageUseCase instance, ICouponsRepository mCouponsRepository) {
    // This write needs the field to be reachable from this package, and reassigning it replaces
    // any repository set earlier.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
