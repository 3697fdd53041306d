/*
 * Sets the preferences repository field on an existing SaveUserOptionsPreferenceUseCase.
 * injectMembers fetches the value from the provider, then hands it to the static
 * injectMPreferencesRepository, which the matching factory also calls directly after construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveUserOptionsPreferenceUseCase_MembersInjector
    implements MembersInjector<SaveUserOptionsPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveUserOptionsPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<SaveUserOptionsPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveUserOptionsPreferenceUseCase_MembersInjector(
        mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(SaveUserOptionsPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  /**
   * Plain assignment, with no check on either argument. A null repository is stored as null, and a
   * second call replaces the first value.
   */
  public static void injectMPreferencesRepository(
      SaveUserOptionsPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
