/*
 * Fills the repository field of an existing ChangePauseSubscriptionUseCase. injectMembers reads a
 * value from mCouponsRepositoryProvider and delegates to the static injectMCouponsRepository,
 * which the factory also calls directly, so both paths end in the same single assignment.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePauseSubscriptionUseCase_MembersInjector
    implements MembersInjector<ChangePauseSubscriptionUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public ChangePauseSubscriptionUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<ChangePauseSubscriptionUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new ChangePauseSubscriptionUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePauseSubscriptionUseCase instance) {

    // Makes one provider lookup per call, and injecting the same object twice replaces its
    // repository.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      ChangePauseSubscriptionUseCase instance, ICouponsRepository mCouponsRepository) {
    instance.mCouponsRepository = mCouponsRepository;
  }
}
