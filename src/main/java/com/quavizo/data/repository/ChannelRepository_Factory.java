/*
 * Builds ChannelRepository objects for Dagger. get asks the gateway provider on every call, so
 * whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link ChannelRepository} instances.
 */
public final class ChannelRepository_Factory implements Factory<ChannelRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public ChannelRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public ChannelRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static ChannelRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new ChannelRepository_Factory(mGatewayProvider);
  }

  public static ChannelRepository newInstance(IAppGateway mGateway) {
    return new ChannelRepository(mGateway);
  }
}
