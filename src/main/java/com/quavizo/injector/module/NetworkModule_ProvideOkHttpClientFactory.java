/*
 * Builds the OkHttpClient from a logging interceptor and an HttpCacheInterceptor, each taken from
 * its own provider, through NetworkModule's static provider method. get resolves both inputs and
 * forwards them to the static proxy, which rejects a null client with a NullPointerException.
 */
package com.quavizo.injector.module;

import com.quavizo.data.network.gateway.retrofit.interceptor.HttpCacheInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HttpCacheInterceptor> httpCacheInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.httpCacheInterceptorProvider = httpCacheInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is fetched first, then the cache interceptor. Both are requested
    // again on each call, so their lifetimes are set by the providers passed to create.
    return provideOkHttpClient(httpLoggingInterceptorProvider.get(), httpCacheInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, httpCacheInterceptorProvider);
  }

  /**
   * Proxies {@link NetworkModule#provideOkHttpClient(HttpLoggingInterceptor, HttpCacheInterceptor)}.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
      HttpCacheInterceptor httpCacheInterceptor) {
    // The module method is not marked nullable, so a null return is treated as a wiring error and
    // raised here with the message below.
    return Preconditions.checkNotNull(
        NetworkModule.provideOkHttpClient(httpLoggingInterceptor, httpCacheInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
