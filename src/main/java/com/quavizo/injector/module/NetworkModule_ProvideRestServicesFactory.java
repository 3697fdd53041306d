/*
 * Builds IRestServices from an OkHttpClient and a Gson instance through NetworkModule's
 * provideRestServices. Both are resolved from providers on each get, and a null result is
 * rejected.
 */
package com.quavizo.injector.module;

import com.google.gson.Gson;
import com.quavizo.data.network.gateway.retrofit.service.IRestServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRestServicesFactory implements Factory<IRestServices> {
  /**
   * Which OkHttpClient arrives here depends on the provider given to create, since this package
   * holds two factories that produce an OkHttpClient.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRestServicesFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IRestServices get() {
    // The client is fetched before Gson, and both are fetched again on every call.
    return provideRestServices(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRestServicesFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRestServicesFactory(okHttpClientProvider, gsonProvider);
  }

  /**
   * Proxies {@link NetworkModule#provideRestServices(OkHttpClient, Gson)}.
   */
  public static IRestServices provideRestServices(OkHttpClient okHttpClient, Gson gson) {
    // A null from the module method becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        NetworkModule.provideRestServices(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
