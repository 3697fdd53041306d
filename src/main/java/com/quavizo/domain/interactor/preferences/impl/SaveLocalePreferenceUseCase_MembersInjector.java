/*
 * Assigns the preferences repository to a SaveLocalePreferenceUseCase after it has been created.
 * injectMembers pulls the repository from its provider, while the static
 * injectMPreferencesRepository takes it directly; both end in the same field write.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveLocalePreferenceUseCase_MembersInjector
    implements MembersInjector<SaveLocalePreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveLocalePreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  /**
   * Same as calling the constructor. The return type is the MembersInjector interface, so callers
   * see only injectMembers and not this class.
   */
  public static MembersInjector<SaveLocalePreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveLocalePreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(SaveLocalePreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(SaveLocalePreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
