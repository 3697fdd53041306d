/*
 * Supplies IAuthPaymentOSRestServices by taking an OkHttpClient and a Gson from its providers and
 * handing both to NetworkModule.provideAuthPaymentOSRestServices. Which OkHttpClient arrives
 * depends on how okHttpClientProvider was wired when create() or the constructor was called; this
 * class does not choose between clients.
 */
package com.quavizo.injector.module;

import com.google.gson.Gson;
import com.quavizo.data.network.gateway.retrofit.service.IAuthPaymentOSRestServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAuthPaymentOSRestServicesFactory implements Factory<IAuthPaymentOSRestServices> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideAuthPaymentOSRestServicesFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IAuthPaymentOSRestServices get() {
    // The module method runs again on every get(); nothing is kept between calls.
    return provideAuthPaymentOSRestServices(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideAuthPaymentOSRestServicesFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideAuthPaymentOSRestServicesFactory(okHttpClientProvider, gsonProvider);
  }

  public static IAuthPaymentOSRestServices provideAuthPaymentOSRestServices(
      OkHttpClient okHttpClient, Gson gson) {
    // A null from the module aborts with NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(NetworkModule.provideAuthPaymentOSRestServices(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
