/*
 * Sets the preferences repository on a GetTokenPreferenceUseCase that already exists.
 * injectMembers takes one value from the stored provider and passes it to the static
 * injectMPreferencesRepository, which writes the field directly.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTokenPreferenceUseCase_MembersInjector implements MembersInjector<GetTokenPreferenceUseCase> {
  /**
   * A provider is kept instead of a resolved repository, so each injectMembers call asks it again.
   */
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetTokenPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetTokenPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetTokenPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetTokenPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  /**
   * This is static so callers can set the field without building an injector; the value is
   * assigned unchanged, null included.
   */
  public static void injectMPreferencesRepository(GetTokenPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
