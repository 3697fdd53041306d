/*
 * Fills the coupons repository field of a PauseSubscriptionUseCase: injectMembers() takes a value
 * from the provider and passes it to the static helper, which PauseSubscriptionUseCase_Factory
 * also calls right after construction.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PauseSubscriptionUseCase_MembersInjector implements MembersInjector<PauseSubscriptionUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public PauseSubscriptionUseCase_MembersInjector(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<PauseSubscriptionUseCase> create(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new PauseSubscriptionUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(PauseSubscriptionUseCase instance) {
    // Each call asks the provider again rather than reusing an earlier value.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(PauseSubscriptionUseCase instance,
      ICouponsRepository mCouponsRepository) {
    // Plain field assignment; a null argument is stored as is.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
