/*
 * Supplies ResetGymCachePreferenceUseCase objects to Dagger. get first constructs the object, then
 * fills its repository field via ResetGymCachePreferenceUseCase_MembersInjector and returns it.
 * newInstance gives a bare object with no injection, and create wraps the constructor.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetGymCachePreferenceUseCase_Factory
    implements Factory<ResetGymCachePreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public ResetGymCachePreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  /**
   * Each call constructs a new object and calls the provider's get again, so two calls never
   * return the same use case. Whether they share one repository depends on what the provider
   * returns.
   */
  @Override
  public ResetGymCachePreferenceUseCase get() {
    ResetGymCachePreferenceUseCase instance = new ResetGymCachePreferenceUseCase();
    ResetGymCachePreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static ResetGymCachePreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new ResetGymCachePreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  public static ResetGymCachePreferenceUseCase newInstance() {
    return new ResetGymCachePreferenceUseCase();
  }
}
