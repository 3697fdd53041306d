/*
 * Gives a SaveTokenPreferenceUseCase its preferences repository. injectMembers takes the value
 * from the stored provider, and the static injectMPreferencesRepository writes it straight into
 * the object's field.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveTokenPreferenceUseCase_MembersInjector
    implements MembersInjector<SaveTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveTokenPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<SaveTokenPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveTokenPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  /**
   * Each call fetches from the provider again. Injecting the same object twice therefore
   * overwrites the first value with whatever the second fetch returned.
   */
  @Override
  public void injectMembers(SaveTokenPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(SaveTokenPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
