/*
 * Sets the preferences repository field on a RemoveUserPreferenceUseCase. The instance method
 * injectMembers takes the value from its provider, while the static injectMPreferencesRepository
 * takes the value as an argument. RemoveUserPreferenceUseCase_Factory uses the static form right
 * after construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveUserPreferenceUseCase_MembersInjector
    implements MembersInjector<RemoveUserPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveUserPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<RemoveUserPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveUserPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(RemoveUserPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  /**
   * There is no null check: the argument, null included, replaces the field's current value.
   * Calling this again simply overwrites the earlier repository.
   */
  public static void injectMPreferencesRepository(RemoveUserPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
