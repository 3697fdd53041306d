/*
 * Builds InviteRepository objects for Dagger. get asks the gateway provider on every call, so
 * whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link InviteRepository} instances.
 */
public final class InviteRepository_Factory implements Factory<InviteRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public InviteRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public InviteRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static InviteRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new InviteRepository_Factory(mGatewayProvider);
  }

  public static InviteRepository newInstance(IAppGateway mGatewayProvider) {
    return new InviteRepository(mGatewayProvider);
  }
}
