/*
 * Supplies the RequestInterceptor by combining an Android Context with the user and credentials
 * preference managers through NetworkModule's provideRequestAuthInterceptor. Each get resolves all
 * three providers and passes them to the static proxy, which refuses a null interceptor. The
 * static proxy also lets callers that already hold the three objects build an interceptor without
 * going through providers.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.data.network.gateway.retrofit.interceptor.RequestInterceptor;
import com.quavizo.domain.preferences.ICredentialsPreferenceManager;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRequestAuthInterceptorFactory implements Factory<RequestInterceptor> {
  /**
   * Any Context binding satisfies this field; which one arrives is decided by whoever passes the
   * provider to create.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IUserPreferenceManager> userPreferenceManagerProvider;

  private final Provider<ICredentialsPreferenceManager> credentialsPreferenceManagerProvider;

  public NetworkModule_ProvideRequestAuthInterceptorFactory(Provider<Context> contextProvider,
      Provider<IUserPreferenceManager> userPreferenceManagerProvider,
      Provider<ICredentialsPreferenceManager> credentialsPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.userPreferenceManagerProvider = userPreferenceManagerProvider;
    this.credentialsPreferenceManagerProvider = credentialsPreferenceManagerProvider;
  }

  @Override
  public RequestInterceptor get() {
    // The Context is fetched first, then user preferences, then credentials; none of them is
    // cached between calls.
    return provideRequestAuthInterceptor(contextProvider.get(), userPreferenceManagerProvider.get(), credentialsPreferenceManagerProvider.get());
  }

  public static NetworkModule_ProvideRequestAuthInterceptorFactory create(Provider<Context> contextProvider,
      Provider<IUserPreferenceManager> userPreferenceManagerProvider,
      Provider<ICredentialsPreferenceManager> credentialsPreferenceManagerProvider) {
    return new NetworkModule_ProvideRequestAuthInterceptorFactory(contextProvider, userPreferenceManagerProvider, credentialsPreferenceManagerProvider);
  }

  /**
   * Proxies {@link NetworkModule#provideRequestAuthInterceptor(Context, IUserPreferenceManager, ICredentialsPreferenceManager)}.
   */
  public static RequestInterceptor provideRequestAuthInterceptor(Context context,
      IUserPreferenceManager userPreferenceManager,
      ICredentialsPreferenceManager credentialsPreferenceManager) {
    // Throws NullPointerException with the message below when the module method returns null,
    // instead of letting null reach callers of get.
    return Preconditions.checkNotNull(
        NetworkModule.provideRequestAuthInterceptor(context, userPreferenceManager, credentialsPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
