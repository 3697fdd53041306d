/*
 * Supplies a FacebookAuthManager from the user, general and credentials preference managers
 * through UtilsModule's static provider method. get resolves the three managers from their
 * providers, in that order, and forwards them to the static proxy. The proxy rejects a null result
 * with a NullPointerException. No module object is held, because the provider method is static.
 */
package com.quavizo.injector.module;

import com.quavizo.domain.preferences.ICredentialsPreferenceManager;
import com.quavizo.domain.preferences.IGeneralPreferenceManager;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.util.FacebookAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideFacebookAuthManagerFactory implements Factory<FacebookAuthManager> {
  /**
   * The three providers are stored as given and not null-checked; a null provider fails only when
   * get calls it.
   */
  private final Provider<IUserPreferenceManager> userPreferenceManagerProvider;

  private final Provider<IGeneralPreferenceManager> generalPreferenceManagerProvider;

  private final Provider<ICredentialsPreferenceManager> credentialsPreferenceManagerProvider;

  public UtilsModule_ProvideFacebookAuthManagerFactory(
      Provider<IUserPreferenceManager> userPreferenceManagerProvider,
      Provider<IGeneralPreferenceManager> generalPreferenceManagerProvider,
      Provider<ICredentialsPreferenceManager> credentialsPreferenceManagerProvider) {
    this.userPreferenceManagerProvider = userPreferenceManagerProvider;
    this.generalPreferenceManagerProvider = generalPreferenceManagerProvider;
    this.credentialsPreferenceManagerProvider = credentialsPreferenceManagerProvider;
  }

  @Override
  public FacebookAuthManager get() {
    // Each call asks all three providers and the module method again, so this factory keeps no
    // FacebookAuthManager between calls.
    return provideFacebookAuthManager(userPreferenceManagerProvider.get(), generalPreferenceManagerProvider.get(), credentialsPreferenceManagerProvider.get());
  }

  public static UtilsModule_ProvideFacebookAuthManagerFactory create(
      Provider<IUserPreferenceManager> userPreferenceManagerProvider,
      Provider<IGeneralPreferenceManager> generalPreferenceManagerProvider,
      Provider<ICredentialsPreferenceManager> credentialsPreferenceManagerProvider) {
    return new UtilsModule_ProvideFacebookAuthManagerFactory(userPreferenceManagerProvider, generalPreferenceManagerProvider, credentialsPreferenceManagerProvider);
  }

  /**
   * Proxies {@link UtilsModule#provideFacebookAuthManager(IUserPreferenceManager, IGeneralPreferenceManager, ICredentialsPreferenceManager)}.
   */
  public static FacebookAuthManager provideFacebookAuthManager(
      IUserPreferenceManager userPreferenceManager,
      IGeneralPreferenceManager generalPreferenceManager,
      ICredentialsPreferenceManager credentialsPreferenceManager) {
    // Code that already holds the three managers can call this static method directly and still
    // gets the same null check as get.
    return Preconditions.checkNotNull(
        UtilsModule.provideFacebookAuthManager(userPreferenceManager, generalPreferenceManager, credentialsPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
