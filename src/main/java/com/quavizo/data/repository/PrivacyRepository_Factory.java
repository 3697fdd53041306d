/*
 * Creates PrivacyRepository objects for Dagger by passing the gateway from the stored provider to
 * the constructor. get() resolves the provider on every call and returns a new repository.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyRepository_Factory implements Factory<PrivacyRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public PrivacyRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public PrivacyRepository get() {
    return new PrivacyRepository(mGatewayProvider.get());
  }

  public static PrivacyRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new PrivacyRepository_Factory(mGatewayProvider);
  }

  /**
   * Takes a gateway the caller already holds and bypasses the provider.
   */
  public static PrivacyRepository newInstance(IAppGateway mGateway) {
    return new PrivacyRepository(mGateway);
  }
}
