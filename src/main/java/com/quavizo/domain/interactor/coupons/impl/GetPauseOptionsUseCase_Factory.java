/*
 * Provides GetPauseOptionsUseCase objects to Dagger. get() constructs one with the no-argument
 * constructor, then injects a repository from mCouponsRepositoryProvider through
 * GetPauseOptionsUseCase_MembersInjector, so the returned object has its field set.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPauseOptionsUseCase_Factory implements Factory<GetPauseOptionsUseCase> {
  /**
   * The provider is stored unresolved, so the repository is fetched at each get() and not when the
   * factory is created.
   */
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetPauseOptionsUseCase_Factory(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public GetPauseOptionsUseCase get() {
    GetPauseOptionsUseCase instance = new GetPauseOptionsUseCase();
    GetPauseOptionsUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static GetPauseOptionsUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetPauseOptionsUseCase_Factory(mCouponsRepositoryProvider);
  }

  /** Proxies {@link GetPauseOptionsUseCase#GetPauseOptionsUseCase()}. */
  public static GetPauseOptionsUseCase newInstance() {
    // Returns an instance with no repository injected.
    return new GetPauseOptionsUseCase();
  }
}
