/*
 * Creates GetPauseSubscriptionMessageUseCase objects for Dagger. create() and the constructor only
 * store the repository provider, while get() builds the use case, fetches one repository from that
 * provider and writes it through GetPauseSubscriptionMessageUseCase_MembersInjector, so
 * construction always comes before injection.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPauseSubscriptionMessageUseCase_Factory
    implements Factory<GetPauseSubscriptionMessageUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetPauseSubscriptionMessageUseCase_Factory(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public GetPauseSubscriptionMessageUseCase get() {
    GetPauseSubscriptionMessageUseCase instance = new GetPauseSubscriptionMessageUseCase();
    // The static injector method receives the value fetched here, so the provider is consulted
    // exactly once per get().
    GetPauseSubscriptionMessageUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static GetPauseSubscriptionMessageUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetPauseSubscriptionMessageUseCase_Factory(mCouponsRepositoryProvider);
  }

  /**
   * Proxies {@link
   * GetPauseSubscriptionMessageUseCase#GetPauseSubscriptionMessageUseCase()}.
   */
  public static GetPauseSubscriptionMessageUseCase newInstance() {
    // No injection happens on this path.
    return new GetPauseSubscriptionMessageUseCase();
  }
}
