/*
 * Builds SignInFacebookUseCase objects for dependency injection. It holds nine providers: two
 * repositories and seven other use cases covering tokens, the stored user, gym countries, gym
 * provinces and cities, and the current region. Each get call constructs the use case with its
 * no-argument constructor. It then resolves every provider and passes each result to the matching
 * static setter of SignInFacebookUseCase_MembersInjector. Because this factory and the injector
 * share those setters, a renamed or added field must be handled in both classes. Otherwise the two
 * ways of building the object drift apart.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInFacebookUseCase_Factory implements Factory<SignInFacebookUseCase> {
  /**
   * Each of the nine provider fields is final and set only in the constructor. A provider is asked
   * for a value only inside get, not when the factory is created.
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
   * The parameter order here must match the arguments passed by create. The nine Provider types
   * are all distinct, so an argument in the wrong position fails to compile rather than injecting
   * the wrong object.
   */
  public SignInFacebookUseCase_Factory(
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
   * Every call returns a new use-case object. Whether its dependencies are new as well is decided
   * by each provider, not by this factory.
   */
  @Override
  public SignInFacebookUseCase get() {
    // The object is constructed first and its fields are filled afterwards. Anything the
    // constructor does therefore runs before any dependency is set.
    SignInFacebookUseCase instance = new SignInFacebookUseCase();
    // The providers are resolved one after another in the order written here. A provider with side
    // effects, or one that throws, does so at this point, and any fields after it stay unset on an
    // object that is then never returned.
    SignInFacebookUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    SignInFacebookUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    SignInFacebookUseCase_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    SignInFacebookUseCase_MembersInjector.injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    SignInFacebookUseCase_MembersInjector.injectMGetFireBaseTokenUseCase(instance, mGetFireBaseTokenUseCaseProvider.get());
    SignInFacebookUseCase_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    SignInFacebookUseCase_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    SignInFacebookUseCase_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    // Setting the region use case is the last step; the object is complete only once this line has
    // run.
    SignInFacebookUseCase_MembersInjector.injectMSaveCurrentRegionUseCase(instance, mSaveCurrentRegionUseCaseProvider.get());
    return instance;
  }

  /**
   * This static entry point only forwards the same nine providers, in the same order, to the
   * constructor. It does not resolve any of them.
   */
  public static SignInFacebookUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveCurrentRegionUseCase> mSaveCurrentRegionUseCaseProvider) {
    return new SignInFacebookUseCase_Factory(mGeneralRepositoryProvider, mPreferencesRepositoryProvider, mSaveTokenPreferenceUseCaseProvider, mSaveRefreshTokenPreferenceUseCaseProvider, mGetFireBaseTokenUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveCurrentRegionUseCaseProvider);
  }

  /**
   * This returns a bare object. None of the nine fields are set by this factory, so the caller
   * must fill them, for example through SignInFacebookUseCase_MembersInjector.
   */
  public static SignInFacebookUseCase newInstance() {
    return new SignInFacebookUseCase();
  }
}
