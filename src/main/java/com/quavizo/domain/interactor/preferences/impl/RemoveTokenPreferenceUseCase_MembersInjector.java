/*
 * Injects the preferences repository into an existing RemoveTokenPreferenceUseCase. The instance
 * method fetches from its provider each time and delegates to the static setter that
 * RemoveTokenPreferenceUseCase_Factory also uses after construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveTokenPreferenceUseCase_MembersInjector implements MembersInjector<RemoveTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  /**
   * Only the provider is kept; no repository is resolved until injectMembers is called.
   */
  public RemoveTokenPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<RemoveTokenPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveTokenPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(RemoveTokenPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(RemoveTokenPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // Direct assignment of the argument, null included; this depends on the field being visible
    // within this package.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
