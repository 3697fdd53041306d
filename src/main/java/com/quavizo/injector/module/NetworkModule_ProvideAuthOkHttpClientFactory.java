/*
 * Supplies an OkHttpClient. It gathers the G4LApp application, an HttpLoggingInterceptor, an
 * HttpCacheInterceptor and a RequestInterceptor from four providers and passes them to
 * NetworkModule.provideAuthOkHttpClient, which builds the client. The factory stores only
 * providers, so the interceptors are fetched at get() time rather than at construction, and a
 * non-null result is enforced.
 */
package com.quavizo.injector.module;

import com.quavizo.G4LApp;
import com.quavizo.data.network.gateway.retrofit.interceptor.HttpCacheInterceptor;
import com.quavizo.data.network.gateway.retrofit.interceptor.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Supplies the application object passed as the first argument; its type is G4LApp rather than a
   * plain Context.
   */
  private final Provider<G4LApp> applicationProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HttpCacheInterceptor> httpCacheInterceptorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  public NetworkModule_ProvideAuthOkHttpClientFactory(Provider<G4LApp> applicationProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    this.applicationProvider = applicationProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.httpCacheInterceptorProvider = httpCacheInterceptorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are asked left to right: application, logging, cache, then request interceptor. If
    // one throws, the later ones are not asked.
    return provideAuthOkHttpClient(applicationProvider.get(), httpLoggingInterceptorProvider.get(), httpCacheInterceptorProvider.get(), requestInterceptorProvider.get());
  }

  public static NetworkModule_ProvideAuthOkHttpClientFactory create(
      Provider<G4LApp> applicationProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    return new NetworkModule_ProvideAuthOkHttpClientFactory(applicationProvider, httpLoggingInterceptorProvider, httpCacheInterceptorProvider, requestInterceptorProvider);
  }

  public static OkHttpClient provideAuthOkHttpClient(G4LApp application,
      HttpLoggingInterceptor httpLoggingInterceptor, HttpCacheInterceptor httpCacheInterceptor,
      RequestInterceptor requestInterceptor) {
    // Throws NullPointerException with this message if the module method returns null, so injected
    // classes never receive a null client.
    return Preconditions.checkNotNull(NetworkModule.provideAuthOkHttpClient(application, httpLoggingInterceptor, httpCacheInterceptor, requestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
