/*
 * Builds PreferencesRepository objects for Dagger by calling the no-argument constructor and then
 * filling seven fields through the static setters of PreferencesRepository_MembersInjector, so
 * both classes write those fields the same way. The seven providers are only stored when the
 * factory is built. Each one is resolved inside get(), so every call to get() asks every provider
 * for a value again and returns a new repository. newInstance skips the providers and returns a
 * repository in which this code has set none of the seven fields.
 */
package com.quavizo.data.repository;

import com.quavizo.domain.cache.IClubService;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.preferences.ICredentialsPreferenceManager;
import com.quavizo.domain.preferences.IGeneralPreferenceManager;
import com.quavizo.domain.preferences.ILocalePreferenceManager;
import com.quavizo.domain.preferences.IURLPreferenceManager;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, declared in the same order in which get() assigns them.
 */
public final class PreferencesRepository_Factory implements Factory<PreferencesRepository> {
  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<ICredentialsPreferenceManager> mCredentialsPreferenceManagerProvider;

  private final Provider<IGeneralPreferenceManager> mGeneralPreferenceManagerProvider;

  private final Provider<ILocalePreferenceManager> mLocalePreferenceManagerProvider;

  private final Provider<IURLPreferenceManager> mURLPreferenceManagerProvider;

  private final Provider<IClubService> mClubServiceProvider;

  private final Provider<IGymService> mGymServiceProvider;

  /**
   * Stores the providers without calling them, so building the factory creates none of the
   * managers or services yet. A null provider is accepted here and only fails, with a
   * NullPointerException, on the first call to get().
   */
  public PreferencesRepository_Factory(
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<ICredentialsPreferenceManager> mCredentialsPreferenceManagerProvider,
      Provider<IGeneralPreferenceManager> mGeneralPreferenceManagerProvider,
      Provider<ILocalePreferenceManager> mLocalePreferenceManagerProvider,
      Provider<IURLPreferenceManager> mURLPreferenceManagerProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGymService> mGymServiceProvider) {
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mCredentialsPreferenceManagerProvider = mCredentialsPreferenceManagerProvider;
    this.mGeneralPreferenceManagerProvider = mGeneralPreferenceManagerProvider;
    this.mLocalePreferenceManagerProvider = mLocalePreferenceManagerProvider;
    this.mURLPreferenceManagerProvider = mURLPreferenceManagerProvider;
    this.mClubServiceProvider = mClubServiceProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  @Override
  public PreferencesRepository get() {
    // Injection happens after construction, so the PreferencesRepository constructor cannot see
    // any of these seven values; they are assigned from the next line on.
    PreferencesRepository instance = new PreferencesRepository();
    // Assignment runs in a fixed order, user manager first and gym service last. If any provider
    // throws, the fields before it are already set on an instance that is then never returned.
    PreferencesRepository_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    PreferencesRepository_MembersInjector.injectMCredentialsPreferenceManager(instance, mCredentialsPreferenceManagerProvider.get());
    PreferencesRepository_MembersInjector.injectMGeneralPreferenceManager(instance, mGeneralPreferenceManagerProvider.get());
    PreferencesRepository_MembersInjector.injectMLocalePreferenceManager(instance, mLocalePreferenceManagerProvider.get());
    PreferencesRepository_MembersInjector.injectMURLPreferenceManager(instance, mURLPreferenceManagerProvider.get());
    PreferencesRepository_MembersInjector.injectMClubService(instance, mClubServiceProvider.get());
    PreferencesRepository_MembersInjector.injectMGymService(instance, mGymServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that Dagger wiring can call instead of the constructor; it wraps the same
   * seven providers and resolves none of them.
   */
  public static PreferencesRepository_Factory create(
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<ICredentialsPreferenceManager> mCredentialsPreferenceManagerProvider,
      Provider<IGeneralPreferenceManager> mGeneralPreferenceManagerProvider,
      Provider<ILocalePreferenceManager> mLocalePreferenceManagerProvider,
      Provider<IURLPreferenceManager> mURLPreferenceManagerProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGymService> mGymServiceProvider) {
    return new PreferencesRepository_Factory(mUserPreferenceManagerProvider, mCredentialsPreferenceManagerProvider, mGeneralPreferenceManagerProvider, mLocalePreferenceManagerProvider, mURLPreferenceManagerProvider, mClubServiceProvider, mGymServiceProvider);
  }

  /**
   * Returns a repository with nothing injected, so the seven fields stay as the
   * PreferencesRepository constructor leaves them until a caller sets them, for example through
   * the static setters of PreferencesRepository_MembersInjector.
   */
  public static PreferencesRepository newInstance() {
    return new PreferencesRepository();
  }
}
