/*
 * Builds JourneyRepository objects for Dagger. get asks the gateway provider on every call, so
 * whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link JourneyRepository} instances.
 */
public final class JourneyRepository_Factory implements Factory<JourneyRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public JourneyRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public JourneyRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static JourneyRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new JourneyRepository_Factory(mGatewayProvider);
  }

  public static JourneyRepository newInstance(IAppGateway mGateway) {
    return new JourneyRepository(mGateway);
  }
}
