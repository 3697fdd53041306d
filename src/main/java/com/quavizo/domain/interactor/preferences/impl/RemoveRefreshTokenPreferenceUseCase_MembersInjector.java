/*
 * Sets the repository field of a RemoveRefreshTokenPreferenceUseCase after it is constructed.
 * injectMembers resolves the stored provider once per call and passes the result to the static
 * setter, which is the only place the field is assigned.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveRefreshTokenPreferenceUseCase_MembersInjector implements MembersInjector<RemoveRefreshTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveRefreshTokenPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<RemoveRefreshTokenPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveRefreshTokenPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(RemoveRefreshTokenPreferenceUseCase instance) {
    // A second call on the same instance replaces the repository with the provider's next value.
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(RemoveRefreshTokenPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // The value is stored exactly as passed, with no null check, and the field must be reachable
    // from this package.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
