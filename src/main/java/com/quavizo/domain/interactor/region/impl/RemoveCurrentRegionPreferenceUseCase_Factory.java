/*
 * Builds RemoveCurrentRegionPreferenceUseCase objects for Dagger. The factory keeps a provider of
 * the preferences repository. Each get() call creates a new use case and requests a repository
 * from that provider. It then stores the repository through
 * RemoveCurrentRegionPreferenceUseCase_MembersInjector.injectMPreferencesRepository(). create()
 * wraps a provider in a new factory, and newInstance() returns an instance with no injection.
 */
package com.quavizo.domain.interactor.region.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCurrentRegionPreferenceUseCase_Factory
    implements Factory<RemoveCurrentRegionPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveCurrentRegionPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public RemoveCurrentRegionPreferenceUseCase get() {
    // The order matters here: the object is constructed first and injected afterwards, so the
    // constructor runs before its preferences repository is available.
    RemoveCurrentRegionPreferenceUseCase instance = new RemoveCurrentRegionPreferenceUseCase();
    RemoveCurrentRegionPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static RemoveCurrentRegionPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveCurrentRegionPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  public static RemoveCurrentRegionPreferenceUseCase newInstance() {
    // Returns an instance whose repository field stays null until members injection is applied to
    // it.
    return new RemoveCurrentRegionPreferenceUseCase();
  }
}
