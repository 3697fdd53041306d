/*
 * Puts the preferences repository into a LogOutUseCase after it is built. injectMembers resolves
 * the provider on every call and forwards the value to the static setter that writes the field.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogOutUseCase_MembersInjector implements MembersInjector<LogOutUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  /**
   * Storing the provider defers the repository lookup until injectMembers runs.
   */
  public LogOutUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<LogOutUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new LogOutUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(LogOutUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(LogOutUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // This setter is also what LogOutUseCase_Factory uses, so changing the field logic here
    // affects both paths.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
