/*
 * Assigns mCouponsRepository on an existing GetReactivateSubscriptionMessageUseCase. injectMembers
 * fetches the repository from the stored provider and delegates to the static
 * injectMCouponsRepository, which the factory calls directly with its own fetched value, so both
 * routes perform the same assignment.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetReactivateSubscriptionMessageUseCase_MembersInjector
    implements MembersInjector<GetReactivateSubscriptionMessageUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetReactivateSubscriptionMessageUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<GetReactivateSubscriptionMessageUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetReactivateSubscriptionMessageUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetReactivateSubscriptionMessageUseCase instance) {

    // Makes one provider lookup per injectMembers call.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      GetReactivateSubscriptionMessageUseCase instance, ICouponsRepository mCouponsRepository) {
    // Overwrites any repository already set, and relies on the field being visible in this
    // package.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
