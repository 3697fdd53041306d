/*
 * Creates UserRepository objects for Dagger by passing the gateway from the stored provider to the
 * constructor. Each get() resolves the provider and returns a new repository.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public UserRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public UserRepository get() {
    return new UserRepository(mGatewayProvider.get());
  }

  public static UserRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new UserRepository_Factory(mGatewayProvider);
  }

  /**
   * Builds a repository directly from a gateway the caller supplies, with no provider involved.
   */
  public static UserRepository newInstance(IAppGateway mGateway) {
    return new UserRepository(mGateway);
  }
}
