/*
 * Supplies IAppPaymentOSGateway. On each get() it takes one IAuthPaymentOSRestServices from
 * serviceProvider, passes it to NetworkModule.paymentOSAuthGateway$QuaviZo_prodRelease, and checks
 * that the result is not null.
 */
package com.quavizo.injector.module;

import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.data.network.gateway.retrofit.service.IAuthPaymentOSRestServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_PaymentOSAuthGateway$QuaviZo_prodReleaseFactory implements Factory<IAppPaymentOSGateway> {
  private final Provider<IAuthPaymentOSRestServices> serviceProvider;

  public NetworkModule_PaymentOSAuthGateway$QuaviZo_prodReleaseFactory(
      Provider<IAuthPaymentOSRestServices> serviceProvider) {
    // The provider is kept, not its value, so the service is fetched only when get() is called.
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IAppPaymentOSGateway get() {
    return paymentOSAuthGateway$QuaviZo_prodRelease(serviceProvider.get());
  }

  public static NetworkModule_PaymentOSAuthGateway$QuaviZo_prodReleaseFactory create(
      Provider<IAuthPaymentOSRestServices> serviceProvider) {
    // Returns a new factory on every call, unlike the Gson factory, which hands back one shared
    // instance.
    return new NetworkModule_PaymentOSAuthGateway$QuaviZo_prodReleaseFactory(serviceProvider);
  }

  public static IAppPaymentOSGateway paymentOSAuthGateway$QuaviZo_prodRelease(
      IAuthPaymentOSRestServices service) {
    return Preconditions.checkNotNull(NetworkModule.paymentOSAuthGateway$QuaviZo_prodRelease(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
