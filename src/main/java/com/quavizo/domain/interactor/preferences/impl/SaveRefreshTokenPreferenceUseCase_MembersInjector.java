/*
 * Writes a preferences repository into a SaveRefreshTokenPreferenceUseCase. injectMembers obtains
 * the repository from the provider passed to the constructor. The static
 * injectMPreferencesRepository, also used by the matching factory, performs the actual assignment.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveRefreshTokenPreferenceUseCase_MembersInjector
    implements MembersInjector<SaveRefreshTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveRefreshTokenPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  /**
   * This helper only forwards to the constructor. The result is typed as the interface, so callers
   * can reach injectMembers but not the static injection method.
   */
  public static MembersInjector<SaveRefreshTokenPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveRefreshTokenPreferenceUseCase_MembersInjector(
        mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(SaveRefreshTokenPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(SaveRefreshTokenPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
