/*
 * Supplies SaveURLPreferenceUseCase objects. get constructs the object, then sets its repository
 * via SaveURLPreferenceUseCase_MembersInjector. create is a static shortcut to the constructor,
 * and newInstance returns an object without injection.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveURLPreferenceUseCase_Factory implements Factory<SaveURLPreferenceUseCase> {
  /**
   * Queried on every get, never in the constructor, so building the factory does not yet need a
   * repository to exist.
   */
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveURLPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public SaveURLPreferenceUseCase get() {
    SaveURLPreferenceUseCase instance = new SaveURLPreferenceUseCase();
    SaveURLPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static SaveURLPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveURLPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  public static SaveURLPreferenceUseCase newInstance() {
    return new SaveURLPreferenceUseCase();
  }
}
