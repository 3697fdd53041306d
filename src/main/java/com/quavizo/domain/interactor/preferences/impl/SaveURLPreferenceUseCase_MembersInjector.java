/*
 * Assigns a preferences repository to a SaveURLPreferenceUseCase. injectMembers takes the
 * repository from its provider, while the static injectMPreferencesRepository takes it as an
 * argument. SaveURLPreferenceUseCase_Factory uses the static form right after construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveURLPreferenceUseCase_MembersInjector
    implements MembersInjector<SaveURLPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveURLPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<SaveURLPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveURLPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(SaveURLPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  /**
   * Writes the field as given, with no null check. Any value already there is replaced.
   */
  public static void injectMPreferencesRepository(SaveURLPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
