/*
 * Builds CouponsRepository objects for Dagger. get asks the gateway provider on every call, so
 * whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link CouponsRepository} instances.
 */
public final class CouponsRepository_Factory implements Factory<CouponsRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public CouponsRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public CouponsRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static CouponsRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new CouponsRepository_Factory(mGatewayProvider);
  }

  public static CouponsRepository newInstance(IAppGateway mGatewayProvider) {
    return new CouponsRepository(mGatewayProvider);
  }
}
