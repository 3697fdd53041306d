/*
 * Supplies RemoveUserOptionsPreferenceUseCase instances to Dagger. get constructs the use case
 * with its no-argument constructor and then sets its repository through
 * RemoveUserOptionsPreferenceUseCase_MembersInjector, taking the value from the stored provider on
 * each call.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveUserOptionsPreferenceUseCase_Factory implements Factory<RemoveUserOptionsPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public RemoveUserOptionsPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public RemoveUserOptionsPreferenceUseCase get() {
    RemoveUserOptionsPreferenceUseCase instance = new RemoveUserOptionsPreferenceUseCase();
    // The order matters because the field can only be written once the object exists; each get
    // performs its own provider lookup.
    RemoveUserOptionsPreferenceUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static RemoveUserOptionsPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RemoveUserOptionsPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * This leaves the repository unset by this class, so the caller has to inject it before the use
   * case can reach preferences.
   */
  public static RemoveUserOptionsPreferenceUseCase newInstance() {
    return new RemoveUserOptionsPreferenceUseCase();
  }
}
