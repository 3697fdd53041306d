/*
 * Produces SaveLocalePreferenceUseCase objects. get constructs an instance with no arguments, sets
 * its repository through SaveLocalePreferenceUseCase_MembersInjector, then returns it. create is a
 * static equivalent of the constructor, and newInstance returns an object without a repository
 * set.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLocalePreferenceUseCase_Factory
    implements Factory<SaveLocalePreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveLocalePreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  /**
   * The repository is assigned after the constructor returns, so the use case's constructor cannot
   * rely on that field already holding a value.
   */
  @Override
  public SaveLocalePreferenceUseCase get() {
    SaveLocalePreferenceUseCase instance = new SaveLocalePreferenceUseCase();
    SaveLocalePreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static SaveLocalePreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveLocalePreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  public static SaveLocalePreferenceUseCase newInstance() {
    return new SaveLocalePreferenceUseCase();
  }
}
