/*
 * Attaches a preferences repository to a RemoveUserOptionsPreferenceUseCase that already exists,
 * following Dagger's MembersInjector contract. injectMembers asks the stored provider for a
 * repository and passes it to the static injectMPreferencesRepository, which writes the object's
 * field directly. Code that already holds a repository can call the static method without any
 * provider.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveUserOptionsPreferenceUseCase_MembersInjector
    implements MembersInjector<RemoveUserOptionsPreferenceUseCase> {
  /**
   * Read on every injectMembers call rather than once in the constructor, so each injection takes
   * whatever the provider returns at that moment.
   */
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveUserOptionsPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<RemoveUserOptionsPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveUserOptionsPreferenceUseCase_MembersInjector(
        mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(RemoveUserOptionsPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(RemoveUserOptionsPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
