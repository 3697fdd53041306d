/*
 * Fills the seven dependency fields of a PreferencesRepository that already exists, and exposes
 * one static setter per field that PreferencesRepository_Factory also calls. injectMembers
 * resolves each stored provider once per call and passes the value to the matching setter, so
 * repeated calls replace all seven fields with whatever the providers return at that time. The
 * setters assign the fields directly, which only compiles if those fields are visible from this
 * package and not final.
 */
package com.quavizo.data.repository;

import com.quavizo.domain.cache.IClubService;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.preferences.ICredentialsPreferenceManager;
import com.quavizo.domain.preferences.IGeneralPreferenceManager;
import com.quavizo.domain.preferences.ILocalePreferenceManager;
import com.quavizo.domain.preferences.IURLPreferenceManager;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per field, listed in the same order as in PreferencesRepository_Factory.
 */
public final class PreferencesRepository_MembersInjector implements MembersInjector<PreferencesRepository> {
  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<ICredentialsPreferenceManager> mCredentialsPreferenceManagerProvider;

  private final Provider<IGeneralPreferenceManager> mGeneralPreferenceManagerProvider;

  private final Provider<ILocalePreferenceManager> mLocalePreferenceManagerProvider;

  private final Provider<IURLPreferenceManager> mURLPreferenceManagerProvider;

  private final Provider<IClubService> mClubServiceProvider;

  private final Provider<IGymService> mGymServiceProvider;

  /**
   * Only stores the providers; none is resolved until injectMembers runs, and a null provider is
   * not caught here.
   */
  public PreferencesRepository_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so a caller depends only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<PreferencesRepository> create(
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<ICredentialsPreferenceManager> mCredentialsPreferenceManagerProvider,
      Provider<IGeneralPreferenceManager> mGeneralPreferenceManagerProvider,
      Provider<ILocalePreferenceManager> mLocalePreferenceManagerProvider,
      Provider<IURLPreferenceManager> mURLPreferenceManagerProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGymService> mGymServiceProvider) {
    return new PreferencesRepository_MembersInjector(mUserPreferenceManagerProvider, mCredentialsPreferenceManagerProvider, mGeneralPreferenceManagerProvider, mLocalePreferenceManagerProvider, mURLPreferenceManagerProvider, mClubServiceProvider, mGymServiceProvider);
  }

  /**
   * Works on an instance it did not create, so it can fill a repository built by its no-argument
   * constructor or by newInstance on the factory.
   */
  @Override
  public void injectMembers(PreferencesRepository instance) {
    // Each line resolves one provider and assigns the value at once, user manager first and gym
    // service last. A provider that throws leaves the earlier fields set and the later ones
    // unchanged. A null instance fails with a NullPointerException on the first assignment, after
    // the user manager provider has already been called.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    injectMCredentialsPreferenceManager(instance, mCredentialsPreferenceManagerProvider.get());
    injectMGeneralPreferenceManager(instance, mGeneralPreferenceManagerProvider.get());
    injectMLocalePreferenceManager(instance, mLocalePreferenceManagerProvider.get());
    injectMURLPreferenceManager(instance, mURLPreferenceManagerProvider.get());
    injectMClubService(instance, mClubServiceProvider.get());
    injectMGymService(instance, mGymServiceProvider.get());
  }

  /**
   * Static so that it can be called without an injector object, as
   * PreferencesRepository_Factory.get() does. It overwrites any earlier value and stores a null
   * argument as given, with no check.
   */
  public static void injectMUserPreferenceManager(PreferencesRepository instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }

  /**
   * Same direct write as the setter above, for the credentials manager; the general, locale and
   * URL setters below follow the same pattern.
   */
  public static void injectMCredentialsPreferenceManager(PreferencesRepository instance,
      ICredentialsPreferenceManager mCredentialsPreferenceManager) {
    instance.mCredentialsPreferenceManager = mCredentialsPreferenceManager;
  }

  public static void injectMGeneralPreferenceManager(PreferencesRepository instance,
      IGeneralPreferenceManager mGeneralPreferenceManager) {
    instance.mGeneralPreferenceManager = mGeneralPreferenceManager;
  }

  public static void injectMLocalePreferenceManager(PreferencesRepository instance,
      ILocalePreferenceManager mLocalePreferenceManager) {
    instance.mLocalePreferenceManager = mLocalePreferenceManager;
  }

  public static void injectMURLPreferenceManager(PreferencesRepository instance,
      IURLPreferenceManager mURLPreferenceManager) {
    instance.mURLPreferenceManager = mURLPreferenceManager;
  }

  /**
   * Same unchecked assignment as the preference setters, applied to the club service field.
   */
  public static void injectMClubService(PreferencesRepository instance, IClubService mClubService) {
    instance.mClubService = mClubService;
  }

  /**
   * Last in the order used by injectMembers and by the factory, so it is assigned only after the
   * other six providers have returned without throwing.
   */
  public static void injectMGymService(PreferencesRepository instance, IGymService mGymService) {
    instance.mGymService = mGymService;
  }
}
