/*
 * Supplies an HttpLoggingInterceptor that depends on nothing. It delegates to NetworkModule's
 * static provider method and fails at once if that method returns null.
 */
package com.quavizo.injector.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * The factory has no fields, so one shared instance serves every caller of create.
   */
  private static final NetworkModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideHttpLoggingInterceptorFactory();

  @Override
  public HttpLoggingInterceptor get() {
    // Calls the module method on every get, because this factory keeps no interceptor of its own.
    return provideHttpLoggingInterceptor();
  }

  public static NetworkModule_ProvideHttpLoggingInterceptorFactory create() {
    return INSTANCE;
  }

  /**
   * Proxies {@link NetworkModule#provideHttpLoggingInterceptor()}.
   */
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return Preconditions.checkNotNull(
        NetworkModule.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
