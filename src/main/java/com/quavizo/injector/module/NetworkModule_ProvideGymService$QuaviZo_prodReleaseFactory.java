/*
 * Supplies an IGymService by taking an IAppGateway and an IUserPreferenceManager from their
 * providers and passing both to NetworkModule's static provider method. The instance path (get)
 * and the static proxy share one route, so both reject a null result the same way.
 */
package com.quavizo.injector.module;

import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGymService$QuaviZo_prodReleaseFactory implements Factory<IGymService> {
  private final Provider<IAppGateway> gatewayProvider;

  private final Provider<IUserPreferenceManager> userPreferenceManagerProvider;

  public NetworkModule_ProvideGymService$QuaviZo_prodReleaseFactory(
      Provider<IAppGateway> gatewayProvider,
      Provider<IUserPreferenceManager> userPreferenceManagerProvider) {
    this.gatewayProvider = gatewayProvider;
    this.userPreferenceManagerProvider = userPreferenceManagerProvider;
  }

  @Override
  public IGymService get() {
    // Java evaluates arguments left to right, so the gateway is resolved before the preference
    // manager. Nothing is cached, so each call asks both providers and the module method again.
    return provideGymService$QuaviZo_prodRelease(gatewayProvider.get(), userPreferenceManagerProvider.get());
  }

  public static NetworkModule_ProvideGymService$QuaviZo_prodReleaseFactory create(
      Provider<IAppGateway> gatewayProvider,
      Provider<IUserPreferenceManager> userPreferenceManagerProvider) {
    return new NetworkModule_ProvideGymService$QuaviZo_prodReleaseFactory(gatewayProvider, userPreferenceManagerProvider);
  }

  /**
   * Proxies {@link NetworkModule#provideGymService$QuaviZo_prodRelease(IAppGateway, IUserPreferenceManager)}.
   */
  public static IGymService provideGymService$QuaviZo_prodRelease(IAppGateway gateway,
      IUserPreferenceManager userPreferenceManager) {
    // Throws NullPointerException with the message below if the module method returns null, so
    // callers never receive a null IGymService.
    return Preconditions.checkNotNull(
        NetworkModule.provideGymService$QuaviZo_prodRelease(gateway, userPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
