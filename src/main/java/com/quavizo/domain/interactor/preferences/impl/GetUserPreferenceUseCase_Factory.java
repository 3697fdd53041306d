/*
 * Produces GetUserPreferenceUseCase instances for Dagger. get constructs the use case, then
 * injects the repository taken from the provider through
 * GetUserPreferenceUseCase_MembersInjector's static setter, so the whole field logic lives in that
 * one method.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserPreferenceUseCase_Factory implements Factory<GetUserPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetUserPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetUserPreferenceUseCase get() {
    GetUserPreferenceUseCase instance = new GetUserPreferenceUseCase();
    // The provider is consulted on every get, not cached in this factory.
    GetUserPreferenceUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static GetUserPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetUserPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * Injection is skipped here; the repository field is left as the constructor set it.
   */
  public static GetUserPreferenceUseCase newInstance() {
    return new GetUserPreferenceUseCase();
  }
}
