/*
 * Sets the coupons repository on an existing ReactivateSubscriptionUseCase: injectMembers()
 * fetches a value from the provider and passes it to the static helper, which
 * ReactivateSubscriptionUseCase_Factory also uses after construction.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReactivateSubscriptionUseCase_MembersInjector implements MembersInjector<ReactivateSubscriptionUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public ReactivateSubscriptionUseCase_MembersInjector(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<ReactivateSubscriptionUseCase> create(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new ReactivateSubscriptionUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(ReactivateSubscriptionUseCase instance) {
    // Each call triggers a fresh provider lookup instead of caching the first result.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(ReactivateSubscriptionUseCase instance,
      ICouponsRepository mCouponsRepository) {
    // Stores the argument unchanged, including null, replacing any earlier value.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
