/*
 * Builds ClubRepository objects for Dagger from two providers, a gateway and a club service. get
 * asks both providers on every call, so sharing across repositories depends on the providers'
 * scope. newInstance takes both dependencies directly, in the same order the constructor expects
 * them.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.cache.IClubService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link ClubRepository} instances.
 */
public final class ClubRepository_Factory implements Factory<ClubRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  private final Provider<IClubService> mClubServiceProvider;

  public ClubRepository_Factory(Provider<IAppGateway> mGatewayProvider,
      Provider<IClubService> mClubServiceProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mClubServiceProvider = mClubServiceProvider;
  }

  @Override
  public ClubRepository get() {
    // The gateway comes first and the club service second, matching the ClubRepository
    // constructor.
    return newInstance(mGatewayProvider.get(), mClubServiceProvider.get());
  }

  public static ClubRepository_Factory create(Provider<IAppGateway> mGatewayProvider,
      Provider<IClubService> mClubServiceProvider) {
    return new ClubRepository_Factory(mGatewayProvider, mClubServiceProvider);
  }

  public static ClubRepository newInstance(IAppGateway mGateway, IClubService mClubService) {
    return new ClubRepository(mGateway, mClubService);
  }
}
