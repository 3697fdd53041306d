/*
 * Builds RemoveTokenPreferenceUseCase objects for Dagger. get constructs the use case first, then
 * fills its repository through RemoveTokenPreferenceUseCase_MembersInjector, using a value pulled
 * from the provider on that call.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveTokenPreferenceUseCase_Factory implements Factory<RemoveTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveTokenPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public RemoveTokenPreferenceUseCase get() {
    RemoveTokenPreferenceUseCase instance = new RemoveTokenPreferenceUseCase();
    // Running this after construction means the constructor cannot depend on the repository being
    // set.
    RemoveTokenPreferenceUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static RemoveTokenPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveTokenPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * This returns the instance without injection, so the repository is not set by this method.
   */
  public static RemoveTokenPreferenceUseCase newInstance() {
    return new RemoveTokenPreferenceUseCase();
  }
}
