/*
 * Creates RemoveRefreshTokenPreferenceUseCase instances for Dagger. get builds one with the
 * no-argument constructor, then injects a repository obtained from the provider via
 * RemoveRefreshTokenPreferenceUseCase_MembersInjector, so the repository is present only after
 * construction has finished.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveRefreshTokenPreferenceUseCase_Factory implements Factory<RemoveRefreshTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveRefreshTokenPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public RemoveRefreshTokenPreferenceUseCase get() {
    RemoveRefreshTokenPreferenceUseCase instance = new RemoveRefreshTokenPreferenceUseCase();
    // The provider is consulted each time get runs, and the value goes to the shared static setter
    // rather than being assigned here.
    RemoveRefreshTokenPreferenceUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static RemoveRefreshTokenPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveRefreshTokenPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * No injection happens here; callers must set the repository before using the instance.
   */
  public static RemoveRefreshTokenPreferenceUseCase newInstance() {
    return new RemoveRefreshTokenPreferenceUseCase();
  }
}
