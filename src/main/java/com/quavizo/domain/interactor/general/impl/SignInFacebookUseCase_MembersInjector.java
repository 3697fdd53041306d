/*
 * Injects nine dependencies into a SignInFacebookUseCase that already exists. The dependencies are
 * the general and preferences repositories plus seven use cases for token saving, refresh-token
 * saving, Firebase token lookup, user saving, gym provinces and cities, gym countries, and region
 * saving. The injector keeps one provider per dependency. injectMembers resolves each provider in
 * turn and passes the value to a static setter that assigns the field directly. The factory for
 * the same class calls these static setters too, so they are the single place where each field
 * gets written.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.ISaveCurrentRegionUseCase;
import com.quavizo.domain.repository.IGeneralRepository;
import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFacebookUseCase_MembersInjector implements MembersInjector<SignInFacebookUseCase> {
  /**
   * These nine provider fields are stored once and never reassigned. They are read only when
   * injectMembers runs.
   */
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider;

  private final Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveCurrentRegionUseCase> mSaveCurrentRegionUseCaseProvider;

  /**
   * The argument order here matches the order used by create and by the factory. Since every
   * Provider type is distinct, a mismatch is a compile error.
   */
  public SignInFacebookUseCase_MembersInjector(
      Provider<IGeneralRepository> mGeneralRepositoryProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveCurrentRegionUseCase> mSaveCurrentRegionUseCaseProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mSaveRefreshTokenPreferenceUseCaseProvider = mSaveRefreshTokenPreferenceUseCaseProvider;
    this.mGetFireBaseTokenUseCaseProvider = mGetFireBaseTokenUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveCurrentRegionUseCaseProvider = mSaveCurrentRegionUseCaseProvider;
  }

  /**
   * This returns the injector typed as the MembersInjector interface, so callers only see
   * injectMembers and cannot reach the providers.
   */
  public static MembersInjector<SignInFacebookUseCase> create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveCurrentRegionUseCase> mSaveCurrentRegionUseCaseProvider) {
    return new SignInFacebookUseCase_MembersInjector(mGeneralRepositoryProvider, mPreferencesRepositoryProvider, mSaveTokenPreferenceUseCaseProvider, mSaveRefreshTokenPreferenceUseCaseProvider, mGetFireBaseTokenUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveCurrentRegionUseCaseProvider);
  }

  /**
   * The instance must already be constructed. This method overwrites all nine fields each time it
   * is called, so calling it twice replaces the earlier dependencies with fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(SignInFacebookUseCase instance) {
    // Providers are resolved in the order written. If one throws, the fields before it have
    // already been replaced and the fields after it keep their earlier values.
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    injectMGetFireBaseTokenUseCase(instance, mGetFireBaseTokenUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    // The region use case is set last, after the gym country and province lookups.
    injectMSaveCurrentRegionUseCase(instance, mSaveCurrentRegionUseCaseProvider.get());
  }

  /**
   * This assigns the field directly, with no check of the value. Whatever the caller passes,
   * including null, is stored as given.
   */
  public static void injectMGeneralRepository(SignInFacebookUseCase instance,
      IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }

  /**
   * This setter works like the others. It exists on its own so the factory can set this one field
   * without needing an injector instance.
   */
  public static void injectMPreferencesRepository(SignInFacebookUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }

  /**
   * The two token setters are independent. Setting the access-token saver does not set the
   * refresh-token saver, so each must be called.
   */
  public static void injectMSaveTokenPreferenceUseCase(SignInFacebookUseCase instance,
      ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  public static void injectMSaveRefreshTokenPreferenceUseCase(SignInFacebookUseCase instance,
      ISaveRefreshTokenPreferenceUseCase mSaveRefreshTokenPreferenceUseCase) {
    instance.mSaveRefreshTokenPreferenceUseCase = mSaveRefreshTokenPreferenceUseCase;
  }

  /**
   * The Firebase token use case is assigned here for the use case to call later. This injector
   * never invokes it.
   */
  public static void injectMGetFireBaseTokenUseCase(SignInFacebookUseCase instance,
      IGetFireBaseTokenUseCase mGetFireBaseTokenUseCase) {
    instance.mGetFireBaseTokenUseCase = mGetFireBaseTokenUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(SignInFacebookUseCase instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Setting the gym provinces-and-cities lookup does not also set the gym countries lookup, which
   * has its own setter below.
   */
  public static void injectMGetGymProvincesAndCitiesUseCase(SignInFacebookUseCase instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  public static void injectMGetGymCountriesUseCase(SignInFacebookUseCase instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * Last of the nine setters. A new dependency needs its own field, a setter like this one, and a
   * matching provider in both this injector and the factory.
   */
  public static void injectMSaveCurrentRegionUseCase(SignInFacebookUseCase instance,
      ISaveCurrentRegionUseCase mSaveCurrentRegionUseCase) {
    instance.mSaveCurrentRegionUseCase = mSaveCurrentRegionUseCase;
  }
}
