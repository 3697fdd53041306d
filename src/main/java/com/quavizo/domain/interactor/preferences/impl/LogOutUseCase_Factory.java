/*
 * Builds LogOutUseCase instances for Dagger. get constructs the use case, then injects a
 * repository from the provider through LogOutUseCase_MembersInjector, so the field is filled only
 * after the constructor returns.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogOutUseCase_Factory implements Factory<LogOutUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public LogOutUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public LogOutUseCase get() {
    LogOutUseCase instance = new LogOutUseCase();
    // One provider lookup happens per get, and the result is handed straight to the static setter.
    LogOutUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static LogOutUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new LogOutUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * This returns the bare instance; the repository is not set here.
   */
  public static LogOutUseCase newInstance() {
    return new LogOutUseCase();
  }
}
