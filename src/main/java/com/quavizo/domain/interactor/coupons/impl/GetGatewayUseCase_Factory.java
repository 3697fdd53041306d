/*
 * Creates GetGatewayUseCase objects for Dagger. create() wraps a provider, and get() constructs
 * the use case, draws a repository from that provider and writes it in through
 * GetGatewayUseCase_MembersInjector before returning.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGatewayUseCase_Factory implements Factory<GetGatewayUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetGatewayUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public GetGatewayUseCase get() {
    GetGatewayUseCase instance = new GetGatewayUseCase();
    // The write must follow construction, so a constructor that reads mCouponsRepository would see
    // it unassigned.
    GetGatewayUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static GetGatewayUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetGatewayUseCase_Factory(mCouponsRepositoryProvider);
  }

  /** Proxies {@link GetGatewayUseCase#GetGatewayUseCase()}. */
  public static GetGatewayUseCase newInstance() {
    // Skips both the provider and the injector.
    return new GetGatewayUseCase();
  }
}
