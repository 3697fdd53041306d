/*
 * Supplies the preferences repository to an already constructed
 * RemoveCurrentRegionPreferenceUseCase. injectMembers() obtains a repository from the stored
 * provider on every call and passes it to the static injectMPreferencesRepository().
 * RemoveCurrentRegionPreferenceUseCase_Factory also uses that static method right after it
 * constructs an instance.
 */
package com.quavizo.domain.interactor.region.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveCurrentRegionPreferenceUseCase_MembersInjector
    implements MembersInjector<RemoveCurrentRegionPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveCurrentRegionPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<RemoveCurrentRegionPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveCurrentRegionPreferenceUseCase_MembersInjector(
        mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(RemoveCurrentRegionPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(
      RemoveCurrentRegionPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // Direct assignment from this class requires the field to be non-private and in the same
    // package. A second call overwrites the earlier value, and null is accepted unchanged.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
