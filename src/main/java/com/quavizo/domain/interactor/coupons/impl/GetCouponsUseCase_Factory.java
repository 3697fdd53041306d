/*
 * Builds GetCouponsUseCase objects for Dagger. It calls the no-argument constructor, then passes
 * the result, together with a repository from mCouponsRepositoryProvider, to
 * GetCouponsUseCase_MembersInjector.injectMCouponsRepository.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponsUseCase_Factory implements Factory<GetCouponsUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetCouponsUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public GetCouponsUseCase get() {
    GetCouponsUseCase instance = new GetCouponsUseCase();
    // Provider.get() runs on every get() call, and whether instances share a repository depends on
    // the binding behind the provider.
    GetCouponsUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static GetCouponsUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetCouponsUseCase_Factory(mCouponsRepositoryProvider);
  }

  /** Proxies {@link GetCouponsUseCase#GetCouponsUseCase()}. */
  public static GetCouponsUseCase newInstance() {
    // Constructs the use case without injection.
    return new GetCouponsUseCase();
  }
}
