/*
 * Fills the repository field of an existing ResetGymCachePreferenceUseCase. injectMembers fetches
 * the value from the provider given at construction, then delegates to the static
 * injectMPreferencesRepository. The factory for this type calls that same static method directly.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetGymCachePreferenceUseCase_MembersInjector
    implements MembersInjector<ResetGymCachePreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public ResetGymCachePreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<ResetGymCachePreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new ResetGymCachePreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  /**
   * The provider is asked at the moment of injection, not when this injector is built, so a
   * provider that changes its answer affects later injections only.
   */
  @Override
  public void injectMembers(ResetGymCachePreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(ResetGymCachePreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
