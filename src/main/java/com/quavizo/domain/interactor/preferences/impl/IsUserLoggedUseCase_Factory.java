/*
 * Creates IsUserLoggedUseCase objects for Dagger. get calls the no-argument constructor, then uses
 * IsUserLoggedUseCase_MembersInjector to set the repository from the provider, so the constructor
 * runs before the field exists.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUserLoggedUseCase_Factory implements Factory<IsUserLoggedUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public IsUserLoggedUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public IsUserLoggedUseCase get() {
    IsUserLoggedUseCase instance = new IsUserLoggedUseCase();
    // Every get asks the provider again; sharing one repository across instances depends on the
    // binding.
    IsUserLoggedUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static IsUserLoggedUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new IsUserLoggedUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * No repository is set by this method, so the caller has to inject it.
   */
  public static IsUserLoggedUseCase newInstance() {
    return new IsUserLoggedUseCase();
  }
}
