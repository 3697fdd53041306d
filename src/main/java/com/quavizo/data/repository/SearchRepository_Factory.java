/*
 * Creates SearchRepository objects for Dagger by passing the gateway from the stored provider to
 * the constructor. Every call to get() resolves the provider and returns a new repository.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public SearchRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public SearchRepository get() {
    return new SearchRepository(mGatewayProvider.get());
  }

  public static SearchRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new SearchRepository_Factory(mGatewayProvider);
  }

  /**
   * Builds a repository from a gateway the caller supplies, skipping the provider.
   */
  public static SearchRepository newInstance(IAppGateway mGateway) {
    return new SearchRepository(mGateway);
  }
}
