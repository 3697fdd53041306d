/*
 * Builds SaveCurrentRegionUseCase objects for Dagger. get() constructs the use case, then passes
 * it and a repository requested from the stored provider to
 * SaveCurrentRegionUseCase_MembersInjector.injectMPreferencesRepository(). create() returns a new
 * factory around the given provider. newInstance() constructs the use case without setting its
 * repository.
 */
package com.quavizo.domain.interactor.region.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCurrentRegionUseCase_Factory implements Factory<SaveCurrentRegionUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveCurrentRegionUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public SaveCurrentRegionUseCase get() {
    // The constructor takes no arguments, so the repository can only arrive afterwards through the
    // setter below.
    SaveCurrentRegionUseCase instance = new SaveCurrentRegionUseCase();
    SaveCurrentRegionUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static SaveCurrentRegionUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveCurrentRegionUseCase_Factory(mPreferencesRepositoryProvider);
  }

  public static SaveCurrentRegionUseCase newInstance() {
    // Nothing is injected on this path, and the preferences repository field keeps its default
    // null.
    return new SaveCurrentRegionUseCase();
  }
}
