/*
 * Writes the ICouponsRepository dependency into an already built CancelSubscriptionUseCase.
 * injectMembers fetches the value from the stored provider, while the static
 * injectMCouponsRepository takes it as an argument and is the method the factory's get() calls.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSubscriptionUseCase_MembersInjector
    implements MembersInjector<CancelSubscriptionUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public CancelSubscriptionUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<CancelSubscriptionUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new CancelSubscriptionUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(CancelSubscriptionUseCase instance) {

    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      CancelSubscriptionUseCase instance, ICouponsRepository mCouponsRepository) {
    // This is a plain field assignment, so mCouponsRepository needs at least package visibility,
    // and a second call overwrites the first repository.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
