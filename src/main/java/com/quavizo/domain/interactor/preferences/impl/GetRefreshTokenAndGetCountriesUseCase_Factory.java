/*
 * Creates GetRefreshTokenAndGetCountriesUseCase objects that need two dependencies: a
 * gym-countries use case and a preferences repository. get() runs the no-argument constructor,
 * then sets both fields through the members injector's static methods, the countries use case
 * first and the repository second. Each get() returns a new object. newInstance returns an object
 * with neither field set.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRefreshTokenAndGetCountriesUseCase_Factory
    implements Factory<GetRefreshTokenAndGetCountriesUseCase> {
  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetRefreshTokenAndGetCountriesUseCase_Factory(
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetRefreshTokenAndGetCountriesUseCase get() {
    GetRefreshTokenAndGetCountriesUseCase instance = new GetRefreshTokenAndGetCountriesUseCase();
    // The two Provider lookups happen in this order. If either throws, the half-built object is
    // dropped and nothing is returned.
    GetRefreshTokenAndGetCountriesUseCase_MembersInjector.injectMGetGymCountriesUseCase(
        instance, mGetGymCountriesUseCaseProvider.get());
    GetRefreshTokenAndGetCountriesUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  /**
   * Arguments follow the constructor's order: the countries use case provider, then the repository
   * provider.
   */
  public static GetRefreshTokenAndGetCountriesUseCase_Factory create(
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetRefreshTokenAndGetCountriesUseCase_Factory(
        mGetGymCountriesUseCaseProvider, mPreferencesRepositoryProvider);
  }

  public static GetRefreshTokenAndGetCountriesUseCase newInstance() {
    return new GetRefreshTokenAndGetCountriesUseCase();
  }
}
