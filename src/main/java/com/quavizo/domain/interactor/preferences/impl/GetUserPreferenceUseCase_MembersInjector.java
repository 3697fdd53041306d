/*
 * Injects the preferences repository into a GetUserPreferenceUseCase that was constructed
 * elsewhere. injectMembers fetches one value from the provider per call and passes it to the
 * static setter, which assigns the field directly.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserPreferenceUseCase_MembersInjector implements MembersInjector<GetUserPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetUserPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    // Only the provider is stored; the repository itself is looked up at injection time.
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetUserPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetUserPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetUserPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(GetUserPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // The field must be accessible from this package for this direct assignment to compile.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
