/*
 * Builds RemoveUserPreferenceUseCase objects for Dagger. get creates a fresh instance with the
 * no-argument constructor, then sets its repository field through the static method of
 * RemoveUserPreferenceUseCase_MembersInjector before returning it. create is a static shortcut to
 * the constructor, and newInstance skips injection entirely.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveUserPreferenceUseCase_Factory
    implements Factory<RemoveUserPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveUserPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public RemoveUserPreferenceUseCase get() {
    RemoveUserPreferenceUseCase instance = new RemoveUserPreferenceUseCase();
    RemoveUserPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static RemoveUserPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveUserPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * Nothing here sets the repository field; the caller fills it afterwards, for example with
   * RemoveUserPreferenceUseCase_MembersInjector.injectMPreferencesRepository.
   */
  public static RemoveUserPreferenceUseCase newInstance() {
    return new RemoveUserPreferenceUseCase();
  }
}
