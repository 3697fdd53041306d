/*
 * Creates SaveRefreshTokenPreferenceUseCase objects for Dagger. get builds each object with the
 * no-argument constructor and then injects the repository via
 * SaveRefreshTokenPreferenceUseCase_MembersInjector. newInstance returns an object that has not
 * been injected, and create is a static shortcut to the constructor.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRefreshTokenPreferenceUseCase_Factory
    implements Factory<SaveRefreshTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveRefreshTokenPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public SaveRefreshTokenPreferenceUseCase get() {
    // Construction comes first and injection second. Between these two steps the repository field
    // holds nothing set by this factory; if the provider throws, no instance is returned.
    SaveRefreshTokenPreferenceUseCase instance = new SaveRefreshTokenPreferenceUseCase();
    SaveRefreshTokenPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static SaveRefreshTokenPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveRefreshTokenPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  public static SaveRefreshTokenPreferenceUseCase newInstance() {
    return new SaveRefreshTokenPreferenceUseCase();
  }
}
