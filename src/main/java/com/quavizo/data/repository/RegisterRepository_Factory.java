/*
 * Creates RegisterRepository objects for Dagger by handing the gateway from the stored provider to
 * the single-argument constructor. Each call to get() resolves the provider again and builds a new
 * repository.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public RegisterRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public RegisterRepository get() {
    return new RegisterRepository(mGatewayProvider.get());
  }

  public static RegisterRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new RegisterRepository_Factory(mGatewayProvider);
  }

  /**
   * Builds a repository directly from a gateway the caller supplies, without using any provider.
   */
  public static RegisterRepository newInstance(IAppGateway mGateway) {
    return new RegisterRepository(mGateway);
  }
}
