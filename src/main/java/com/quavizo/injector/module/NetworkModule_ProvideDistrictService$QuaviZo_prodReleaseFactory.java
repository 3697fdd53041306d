/*
 * Supplies IDistrictService by fetching an IAppGateway from gatewayProvider and passing it to
 * NetworkModule.provideDistrictService$QuaviZo_prodRelease, with a non-null check on the result.
 */
package com.quavizo.injector.module;

import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.cache.IDistrictService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideDistrictService$QuaviZo_prodReleaseFactory implements Factory<IDistrictService> {
  private final Provider<IAppGateway> gatewayProvider;

  public NetworkModule_ProvideDistrictService$QuaviZo_prodReleaseFactory(
      Provider<IAppGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public IDistrictService get() {
    // The gateway is requested only when get() runs, not when the factory is built, so creating
    // this factory does not construct a gateway.
    return provideDistrictService$QuaviZo_prodRelease(gatewayProvider.get());
  }

  public static NetworkModule_ProvideDistrictService$QuaviZo_prodReleaseFactory create(
      Provider<IAppGateway> gatewayProvider) {
    return new NetworkModule_ProvideDistrictService$QuaviZo_prodReleaseFactory(gatewayProvider);
  }

  public static IDistrictService provideDistrictService$QuaviZo_prodRelease(
      IAppGateway gateway) {
    return Preconditions.checkNotNull(NetworkModule.provideDistrictService$QuaviZo_prodRelease(gateway), "Cannot return null from a non-@Nullable @Provides method");
  }
}
