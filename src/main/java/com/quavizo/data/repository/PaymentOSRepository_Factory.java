/*
 * Builds PaymentOSRepository objects for Dagger. Unlike the other repository factories here, it
 * depends on IAppPaymentOSGateway rather than IAppGateway. get asks that provider on every call,
 * so sharing depends on the provider's scope. newInstance bypasses providers and takes the gateway
 * directly.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for constructing {@link PaymentOSRepository} instances.
 */
public final class PaymentOSRepository_Factory implements Factory<PaymentOSRepository> {
  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  public PaymentOSRepository_Factory(
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider) {
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
  }

  @Override
  public PaymentOSRepository get() {
    // Each call creates a new repository around whatever gateway the provider returns.
    return newInstance(mAppPaymentOSGatewayProvider.get());
  }

  public static PaymentOSRepository_Factory create(
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider) {
    return new PaymentOSRepository_Factory(mAppPaymentOSGatewayProvider);
  }

  public static PaymentOSRepository newInstance(IAppPaymentOSGateway mAppPaymentOSGateway) {
    return new PaymentOSRepository(mAppPaymentOSGateway);
  }
}
