/*
 * Constructs SaveTokenPreferenceUseCase objects. get creates a fresh object, injects the
 * repository through SaveTokenPreferenceUseCase_MembersInjector, then returns it. newInstance
 * returns a bare object, and create wraps the constructor.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTokenPreferenceUseCase_Factory
    implements Factory<SaveTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveTokenPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public SaveTokenPreferenceUseCase get() {
    SaveTokenPreferenceUseCase instance = new SaveTokenPreferenceUseCase();
    SaveTokenPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  /**
   * This method does not call the provider; the provider is first asked for a repository only when
   * get is called on the result.
   */
  public static SaveTokenPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveTokenPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  public static SaveTokenPreferenceUseCase newInstance() {
    return new SaveTokenPreferenceUseCase();
  }
}
