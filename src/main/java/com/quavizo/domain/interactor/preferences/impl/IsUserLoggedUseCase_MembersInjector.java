/*
 * Sets the preferences repository on an existing IsUserLoggedUseCase. The instance method resolves
 * the stored provider and delegates to a static setter, which IsUserLoggedUseCase_Factory also
 * calls after construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsUserLoggedUseCase_MembersInjector implements MembersInjector<IsUserLoggedUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public IsUserLoggedUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<IsUserLoggedUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new IsUserLoggedUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(IsUserLoggedUseCase instance) {
    // Called once per instance; repeating it replaces the field with whatever the provider returns
    // next.
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(IsUserLoggedUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // Assigns the argument directly, so a null passes straight into the field.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
