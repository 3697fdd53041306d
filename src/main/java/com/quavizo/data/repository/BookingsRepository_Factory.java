/*
 * Builds BookingsRepository objects for Dagger. get asks the gateway provider on every call, so
 * whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link BookingsRepository} instances.
 */
public final class BookingsRepository_Factory implements Factory<BookingsRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public BookingsRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public BookingsRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static BookingsRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new BookingsRepository_Factory(mGatewayProvider);
  }

  public static BookingsRepository newInstance(IAppGateway mGateway) {
    return new BookingsRepository(mGateway);
  }
}
