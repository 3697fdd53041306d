/*
 * Injects the preferences repository into a RemovePasswordPreferenceUseCase that already exists.
 * The instance method pulls one value from its provider and hands it to the static setter, which
 * RemovePasswordPreferenceUseCase_Factory also calls during construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemovePasswordPreferenceUseCase_MembersInjector implements MembersInjector<RemovePasswordPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemovePasswordPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<RemovePasswordPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemovePasswordPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(RemovePasswordPreferenceUseCase instance) {
    // The provider is resolved at this point, so each injection may receive a different repository
    // depending on the binding.
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(RemovePasswordPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // A direct, unchecked write; the field needs at least package visibility.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
