/*
 * Builds GymRepository objects for Dagger from two providers, a gateway and a gym service. get
 * asks both providers on every call, so sharing across repositories depends on the providers'
 * scope. newInstance takes both dependencies directly, in the same order the constructor expects
 * them.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.cache.IGymService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link GymRepository} instances.
 */
public final class GymRepository_Factory implements Factory<GymRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  private final Provider<IGymService> mGymServiceProvider;

  public GymRepository_Factory(Provider<IAppGateway> mGatewayProvider,
      Provider<IGymService> mGymServiceProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  @Override
  public GymRepository get() {
    // The gateway comes first and the gym service second, matching the GymRepository constructor.
    return newInstance(mGatewayProvider.get(), mGymServiceProvider.get());
  }

  public static GymRepository_Factory create(Provider<IAppGateway> mGatewayProvider,
      Provider<IGymService> mGymServiceProvider) {
    return new GymRepository_Factory(mGatewayProvider, mGymServiceProvider);
  }

  public static GymRepository newInstance(IAppGateway mGateway, IGymService mGymService) {
    return new GymRepository(mGateway, mGymService);
  }
}
