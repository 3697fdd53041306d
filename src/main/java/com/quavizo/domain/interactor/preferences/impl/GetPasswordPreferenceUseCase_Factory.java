/*
 * Assembles GetPasswordPreferenceUseCase objects in two steps: the no-argument constructor runs
 * first, then the preferences repository is taken from the Provider and written in through the
 * members injector's static method. Each get() returns a new object. create only wraps a Provider,
 * and newInstance returns an object whose repository is still unset.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasswordPreferenceUseCase_Factory
    implements Factory<GetPasswordPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetPasswordPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetPasswordPreferenceUseCase get() {
    GetPasswordPreferenceUseCase instance = new GetPasswordPreferenceUseCase();
    GetPasswordPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static GetPasswordPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> preferencesRepositoryProvider) {
    return new GetPasswordPreferenceUseCase_Factory(preferencesRepositoryProvider);
  }

  public static GetPasswordPreferenceUseCase newInstance() {
    return new GetPasswordPreferenceUseCase();
  }
}
