/*
 * Provides an HttpCacheInterceptor built from the Context supplied by contextProvider, by calling
 * NetworkModule.cacheInterceptor each time get() runs.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.data.network.gateway.retrofit.interceptor.HttpCacheInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_CacheInterceptorFactory implements Factory<HttpCacheInterceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_CacheInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpCacheInterceptor get() {
    return cacheInterceptor(contextProvider.get());
  }

  public static NetworkModule_CacheInterceptorFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_CacheInterceptorFactory(contextProvider);
  }

  /**
   * Callable without a factory instance when a Context is already at hand; it still turns a null
   * result into a NullPointerException.
   */
  public static HttpCacheInterceptor cacheInterceptor(Context context) {
    return Preconditions.checkNotNull(NetworkModule.cacheInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
