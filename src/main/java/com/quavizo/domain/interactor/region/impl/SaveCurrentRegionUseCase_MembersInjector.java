/*
 * Sets the preferences repository on an existing SaveCurrentRegionUseCase. injectMembers()
 * requests a repository from the provider on each call and delegates to the static
 * injectMPreferencesRepository(). The same static method is what SaveCurrentRegionUseCase_Factory
 * calls after construction, so the field is written in one place.
 */
package com.quavizo.domain.interactor.region.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveCurrentRegionUseCase_MembersInjector
    implements MembersInjector<SaveCurrentRegionUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveCurrentRegionUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<SaveCurrentRegionUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveCurrentRegionUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(SaveCurrentRegionUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(
      SaveCurrentRegionUseCase instance, IPreferencesRepository mPreferencesRepository) {
    // This writes the use case's field directly, so the field must remain accessible in this
    // package. A null repository is stored without any check.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
