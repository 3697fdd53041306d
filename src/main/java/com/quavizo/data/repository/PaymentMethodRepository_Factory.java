/*
 * Builds PaymentMethodRepository objects for Dagger. get asks the gateway provider on every call,
 * so whether repositories share a gateway depends on that provider's scope. newInstance bypasses
 * providers and takes a gateway directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link PaymentMethodRepository} instances.
 */
public final class PaymentMethodRepository_Factory implements Factory<PaymentMethodRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public PaymentMethodRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public PaymentMethodRepository get() {
    // Each call creates a new repository.
    return newInstance(mGatewayProvider.get());
  }

  public static PaymentMethodRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new PaymentMethodRepository_Factory(mGatewayProvider);
  }

  public static PaymentMethodRepository newInstance(IAppGateway mGateway) {
    return new PaymentMethodRepository(mGateway);
  }
}
