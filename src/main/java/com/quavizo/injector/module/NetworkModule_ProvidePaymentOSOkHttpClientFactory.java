/*
 * Supplies a second OkHttpClient binding through NetworkModule's providePaymentOSOkHttpClient. It
 * is built from the same logging and cache interceptors plus an ApiPaymentsOSRequestInterceptor.
 * The three providers are stored at construction and read only inside get, so nothing is resolved
 * until a client is requested. Like the other factories here, it rejects a null client.
 */
package com.quavizo.injector.module;

import com.quavizo.data.network.gateway.retrofit.interceptor.ApiPaymentsOSRequestInterceptor;
import com.quavizo.data.network.gateway.retrofit.interceptor.HttpCacheInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidePaymentOSOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HttpCacheInterceptor> httpCacheInterceptorProvider;

  /**
   * This field is named requestAuthInterceptorProvider but typed for
   * ApiPaymentsOSRequestInterceptor. Java generics are invariant, so the
   * Factory<RequestInterceptor> in this package cannot be passed in here.
   */
  private final Provider<ApiPaymentsOSRequestInterceptor> requestAuthInterceptorProvider;

  public NetworkModule_ProvidePaymentOSOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider,
      Provider<ApiPaymentsOSRequestInterceptor> requestAuthInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.httpCacheInterceptorProvider = httpCacheInterceptorProvider;
    this.requestAuthInterceptorProvider = requestAuthInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved in the order logging, cache, then request interceptor. All three are
    // fetched again on each call and passed straight to the static proxy.
    return providePaymentOSOkHttpClient(httpLoggingInterceptorProvider.get(), httpCacheInterceptorProvider.get(), requestAuthInterceptorProvider.get());
  }

  public static NetworkModule_ProvidePaymentOSOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider,
      Provider<ApiPaymentsOSRequestInterceptor> requestAuthInterceptorProvider) {
    return new NetworkModule_ProvidePaymentOSOkHttpClientFactory(httpLoggingInterceptorProvider, httpCacheInterceptorProvider, requestAuthInterceptorProvider);
  }

  /**
   * Proxies {@link NetworkModule#providePaymentOSOkHttpClient(HttpLoggingInterceptor, HttpCacheInterceptor, ApiPaymentsOSRequestInterceptor)}.
   */
  public static OkHttpClient providePaymentOSOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
      HttpCacheInterceptor httpCacheInterceptor, ApiPaymentsOSRequestInterceptor requestAuthInterceptor) {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        NetworkModule.providePaymentOSOkHttpClient(httpLoggingInterceptor, httpCacheInterceptor, requestAuthInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
