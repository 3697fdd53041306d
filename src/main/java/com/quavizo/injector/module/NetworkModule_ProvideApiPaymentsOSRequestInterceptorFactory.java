/*
 * Supplies ApiPaymentsOSRequestInterceptor by fetching a Context from contextProvider and passing
 * it to NetworkModule.provideApiPaymentsOSRequestInterceptor, rejecting a null result with a
 * NullPointerException.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.data.network.gateway.retrofit.interceptor.ApiPaymentsOSRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiPaymentsOSRequestInterceptorFactory implements Factory<ApiPaymentsOSRequestInterceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideApiPaymentsOSRequestInterceptorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiPaymentsOSRequestInterceptor get() {
    // Nothing is stored here, so whether two calls return the same interceptor depends only on the
    // module method and on how this factory is wrapped.
    return provideApiPaymentsOSRequestInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideApiPaymentsOSRequestInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideApiPaymentsOSRequestInterceptorFactory(contextProvider);
  }

  public static ApiPaymentsOSRequestInterceptor provideApiPaymentsOSRequestInterceptor(
      Context context) {
    return Preconditions.checkNotNull(NetworkModule.provideApiPaymentsOSRequestInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
