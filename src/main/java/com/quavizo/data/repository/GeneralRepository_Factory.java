/*
 * Builds GeneralRepository objects for Dagger. get asks the gateway provider on every call, so
 * whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link GeneralRepository} instances.
 */
public final class GeneralRepository_Factory implements Factory<GeneralRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public GeneralRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public GeneralRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static GeneralRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new GeneralRepository_Factory(mGatewayProvider);
  }

  public static GeneralRepository newInstance(IAppGateway mGateway) {
    return new GeneralRepository(mGateway);
  }
}
