/*
 * Builds EventsRepository objects for Dagger. get asks the gateway provider on every call, so
 * whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link EventsRepository} instances.
 */
public final class EventsRepository_Factory implements Factory<EventsRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public EventsRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public EventsRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static EventsRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new EventsRepository_Factory(mGatewayProvider);
  }

  public static EventsRepository newInstance(IAppGateway mGateway) {
    return new EventsRepository(mGateway);
  }
}
