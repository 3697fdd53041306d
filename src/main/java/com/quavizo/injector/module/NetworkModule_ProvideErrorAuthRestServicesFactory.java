/*
 * Supplies IErrorAuthRestServices by combining an OkHttpClient and a Gson from its providers
 * through NetworkModule.provideErrorAuthRestServices, and rejects a null result with a
 * NullPointerException.
 */
package com.quavizo.injector.module;

import com.google.gson.Gson;
import com.quavizo.data.network.gateway.retrofit.service.IErrorAuthRestServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideErrorAuthRestServicesFactory implements Factory<IErrorAuthRestServices> {
  /**
   * Holds whichever OkHttpClient binding was passed in. The PaymentOS services factory takes the
   * same Provider type, so which client each one gets is decided outside these classes.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideErrorAuthRestServicesFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IErrorAuthRestServices get() {
    return provideErrorAuthRestServices(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideErrorAuthRestServicesFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideErrorAuthRestServicesFactory(okHttpClientProvider, gsonProvider);
  }

  public static IErrorAuthRestServices provideErrorAuthRestServices(OkHttpClient okHttpClient,
      Gson gson) {
    return Preconditions.checkNotNull(NetworkModule.provideErrorAuthRestServices(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
