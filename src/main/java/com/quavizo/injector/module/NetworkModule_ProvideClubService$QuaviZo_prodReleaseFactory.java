/*
 * Supplies IClubService. get() fetches an IAppGateway and an InstallationUtil from their providers
 * and passes both to NetworkModule.provideClubService$QuaviZo_prodRelease, turning a null result
 * into a NullPointerException.
 */
package com.quavizo.injector.module;

import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.cache.IClubService;
import com.quavizo.util.InstallationUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideClubService$QuaviZo_prodReleaseFactory implements Factory<IClubService> {
  /**
   * When this is wired to NetworkModule_AppGateway$QuaviZo_prodReleaseFactory, each get() here
   * also runs that factory's get(), which in turn pulls its three services.
   */
  private final Provider<IAppGateway> gatewayProvider;

  private final Provider<InstallationUtil> installationUtilProvider;

  public NetworkModule_ProvideClubService$QuaviZo_prodReleaseFactory(
      Provider<IAppGateway> gatewayProvider, Provider<InstallationUtil> installationUtilProvider) {
    this.gatewayProvider = gatewayProvider;
    this.installationUtilProvider = installationUtilProvider;
  }

  @Override
  public IClubService get() {
    return provideClubService$QuaviZo_prodRelease(gatewayProvider.get(), installationUtilProvider.get());
  }

  public static NetworkModule_ProvideClubService$QuaviZo_prodReleaseFactory create(
      Provider<IAppGateway> gatewayProvider, Provider<InstallationUtil> installationUtilProvider) {
    return new NetworkModule_ProvideClubService$QuaviZo_prodReleaseFactory(gatewayProvider, installationUtilProvider);
  }

  public static IClubService provideClubService$QuaviZo_prodRelease(IAppGateway gateway,
      InstallationUtil installationUtil) {
    // Usable directly with ready-made arguments; it performs the same null check as get().
    return Preconditions.checkNotNull(NetworkModule.provideClubService$QuaviZo_prodRelease(gateway, installationUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
