/*
 * Gives an existing GetLocalePreferenceUseCase its preferences repository by writing the field
 * directly. injectMembers resolves the repository from the Provider held since construction and
 * hands it to the static injector. The factory calls that same static method, so both paths end in
 * the same single assignment.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLocalePreferenceUseCase_MembersInjector implements
    MembersInjector<GetLocalePreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetLocalePreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetLocalePreferenceUseCase> create(
      Provider<IPreferencesRepository> preferencesRepositoryProvider) {
    return new GetLocalePreferenceUseCase_MembersInjector(preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetLocalePreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(
      GetLocalePreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // Nothing is checked here; a null repository is stored unchanged.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
