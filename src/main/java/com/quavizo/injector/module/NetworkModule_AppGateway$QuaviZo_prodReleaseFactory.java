/*
 * Supplies IAppGateway to the dependency graph. get() pulls an IRestServices, an
 * IURLPreferenceManager and an IErrorAuthRestServices from its three providers and hands them to
 * NetworkModule.appGateway$QuaviZo_prodRelease. Nothing is cached here, so every get() asks the
 * providers again and calls the module method again.
 */
package com.quavizo.injector.module;

import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.retrofit.service.IErrorAuthRestServices;
import com.quavizo.data.network.gateway.retrofit.service.IRestServices;
import com.quavizo.domain.preferences.IURLPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AppGateway$QuaviZo_prodReleaseFactory implements Factory<IAppGateway> {
  private final Provider<IRestServices> serviceProvider;

  private final Provider<IURLPreferenceManager> urlManagerProvider;

  private final Provider<IErrorAuthRestServices> errorServicesProvider;

  public NetworkModule_AppGateway$QuaviZo_prodReleaseFactory(
      Provider<IRestServices> serviceProvider,
      Provider<IURLPreferenceManager> urlManagerProvider,
      Provider<IErrorAuthRestServices> errorServicesProvider) {
    this.serviceProvider = serviceProvider;
    this.urlManagerProvider = urlManagerProvider;
    this.errorServicesProvider = errorServicesProvider;
  }

  @Override
  public IAppGateway get() {
    // Arguments are evaluated left to right, so serviceProvider is asked first; if it throws, the
    // other two providers are never called.
    return appGateway$QuaviZo_prodRelease(serviceProvider.get(), urlManagerProvider.get(), errorServicesProvider.get());
  }

  public static NetworkModule_AppGateway$QuaviZo_prodReleaseFactory create(
      Provider<IRestServices> serviceProvider,
      Provider<IURLPreferenceManager> urlManagerProvider,
      Provider<IErrorAuthRestServices> errorServicesProvider) {
    return new NetworkModule_AppGateway$QuaviZo_prodReleaseFactory(serviceProvider, urlManagerProvider, errorServicesProvider);
  }

  public static IAppGateway appGateway$QuaviZo_prodRelease(IRestServices service,
      IURLPreferenceManager urlManager, IErrorAuthRestServices errorServices) {
    // A null from the module method becomes a NullPointerException carrying this message, so no
    // null gateway ever reaches a caller.
    return Preconditions.checkNotNull(NetworkModule.appGateway$QuaviZo_prodRelease(service, urlManager, errorServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
