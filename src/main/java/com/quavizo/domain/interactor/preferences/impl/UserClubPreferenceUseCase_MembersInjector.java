/*
 * Sets the preferences repository field of an existing UserClubPreferenceUseCase. The value comes
 * from the stored Provider, which is asked once per injectMembers call. The static setter lets
 * other code, such as UserClubPreferenceUseCase_Factory, fill the field without an injector
 * instance.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserClubPreferenceUseCase_MembersInjector
    implements MembersInjector<UserClubPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public UserClubPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<UserClubPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    // Returns a new injector on each call and caches nothing.
    return new UserClubPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(UserClubPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(
      UserClubPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // Stores the value as given, null included, and overwrites any earlier value.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
