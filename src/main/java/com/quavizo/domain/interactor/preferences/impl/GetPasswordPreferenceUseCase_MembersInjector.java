/*
 * Sets the preferences repository on a GetPasswordPreferenceUseCase that already exists.
 * injectMembers reads the repository from the stored Provider at call time and forwards it to the
 * static injector. That static injector does the field write and is also called by the factory
 * right after construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPasswordPreferenceUseCase_MembersInjector
    implements MembersInjector<GetPasswordPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetPasswordPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetPasswordPreferenceUseCase> create(
      Provider<IPreferencesRepository> preferencesRepositoryProvider) {
    return new GetPasswordPreferenceUseCase_MembersInjector(preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPasswordPreferenceUseCase instance) {
    // Calling this on a null instance fails with NullPointerException in the static injector.
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(
      GetPasswordPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
