/*
 * Builds FriendsRepository objects for Dagger. get asks the gateway provider on every call, so
 * whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link FriendsRepository} instances.
 */
public final class FriendsRepository_Factory implements Factory<FriendsRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public FriendsRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public FriendsRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static FriendsRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new FriendsRepository_Factory(mGatewayProvider);
  }

  public static FriendsRepository newInstance(IAppGateway mGateway) {
    return new FriendsRepository(mGateway);
  }
}
