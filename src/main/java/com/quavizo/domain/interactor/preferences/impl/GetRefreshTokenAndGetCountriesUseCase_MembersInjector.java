/*
 * Injects two fields into a GetRefreshTokenAndGetCountriesUseCase that already exists: the
 * gym-countries use case and the preferences repository. injectMembers pulls one value from each
 * stored Provider and passes it to the matching static injector. The factory calls those same
 * static methods after construction, so each field write has a single home.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRefreshTokenAndGetCountriesUseCase_MembersInjector
    implements MembersInjector<GetRefreshTokenAndGetCountriesUseCase> {
  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetRefreshTokenAndGetCountriesUseCase_MembersInjector(
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetRefreshTokenAndGetCountriesUseCase> create(
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetRefreshTokenAndGetCountriesUseCase_MembersInjector(
        mGetGymCountriesUseCaseProvider, mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetRefreshTokenAndGetCountriesUseCase instance) {
    // The countries use case is set before the repository. If its Provider throws, the repository
    // field is left as it was.
    injectMGetGymCountriesUseCase(
        instance, mGetGymCountriesUseCaseProvider.get());
    injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
  }

  /**
   * Each static injector writes only its own field, so callers may set one dependency without
   * touching the other.
   */
  public static void injectMGetGymCountriesUseCase(
      GetRefreshTokenAndGetCountriesUseCase instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  public static void injectMPreferencesRepository(
      GetRefreshTokenAndGetCountriesUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
