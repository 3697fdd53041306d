/*
 * Supplies RemovePasswordPreferenceUseCase objects to Dagger. get runs the no-argument constructor
 * and afterwards sets the repository through RemovePasswordPreferenceUseCase_MembersInjector, so
 * construction and injection are two separate steps in a fixed order.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemovePasswordPreferenceUseCase_Factory implements Factory<RemovePasswordPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemovePasswordPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public RemovePasswordPreferenceUseCase get() {
    RemovePasswordPreferenceUseCase instance = new RemovePasswordPreferenceUseCase();
    // The provider is queried on every get; this factory keeps no cached repository between calls.
    RemovePasswordPreferenceUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static RemovePasswordPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemovePasswordPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * This bypasses injection entirely, so the repository field is whatever the constructor left it
   * as.
   */
  public static RemovePasswordPreferenceUseCase newInstance() {
    return new RemovePasswordPreferenceUseCase();
  }
}
