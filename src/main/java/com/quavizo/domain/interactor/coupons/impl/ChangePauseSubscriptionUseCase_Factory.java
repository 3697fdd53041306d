/*
 * Hands ChangePauseSubscriptionUseCase objects to Dagger. get() builds one with the no-argument
 * constructor and only then fills mCouponsRepository through
 * ChangePauseSubscriptionUseCase_MembersInjector, using a repository taken from the stored
 * provider.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePauseSubscriptionUseCase_Factory
    implements Factory<ChangePauseSubscriptionUseCase> {
  /**
   * The provider is held rather than resolved when the factory is built, so the repository is
   * looked up only when get() runs.
   */
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public ChangePauseSubscriptionUseCase_Factory(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public ChangePauseSubscriptionUseCase get() {
    ChangePauseSubscriptionUseCase instance = new ChangePauseSubscriptionUseCase();
    ChangePauseSubscriptionUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static ChangePauseSubscriptionUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new ChangePauseSubscriptionUseCase_Factory(mCouponsRepositoryProvider);
  }

  /** Proxies {@link ChangePauseSubscriptionUseCase#ChangePauseSubscriptionUseCase()}. */
  public static ChangePauseSubscriptionUseCase newInstance() {
    // Returns an object with no repository set, since this skips the injector call made in get().
    return new ChangePauseSubscriptionUseCase();
  }
}
