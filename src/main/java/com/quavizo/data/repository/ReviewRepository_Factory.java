/*
 * Creates ReviewRepository objects for Dagger by passing the stored gateway provider's value to
 * the constructor. get() resolves the provider on each call and returns a fresh repository.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewRepository_Factory implements Factory<ReviewRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public ReviewRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public ReviewRepository get() {
    return new ReviewRepository(mGatewayProvider.get());
  }

  public static ReviewRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new ReviewRepository_Factory(mGatewayProvider);
  }

  /**
   * Uses a gateway the caller already has and does not touch the provider.
   */
  public static ReviewRepository newInstance(IAppGateway mGateway) {
    return new ReviewRepository(mGateway);
  }
}
