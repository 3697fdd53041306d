/*
 * Builds GetRefreshTokenPreferenceUseCase objects by calling the no-argument constructor and then
 * writing a preferences repository, fetched from the Provider, through the members injector's
 * static method. Every get() produces a separate object. The static create wraps a Provider in a
 * new factory. newInstance only constructs, so its result lacks the repository until injected.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRefreshTokenPreferenceUseCase_Factory
    implements Factory<GetRefreshTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetRefreshTokenPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetRefreshTokenPreferenceUseCase get() {
    GetRefreshTokenPreferenceUseCase instance = new GetRefreshTokenPreferenceUseCase();
    GetRefreshTokenPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static GetRefreshTokenPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> preferencesRepositoryProvider) {
    return new GetRefreshTokenPreferenceUseCase_Factory(preferencesRepositoryProvider);
  }

  public static GetRefreshTokenPreferenceUseCase newInstance() {
    return new GetRefreshTokenPreferenceUseCase();
  }
}
