/*
 * Builds UserClubPreferenceUseCase objects for Dagger. get first creates one with its no-argument
 * constructor, then sets its preferences repository through the static setter of
 * UserClubPreferenceUseCase_MembersInjector. Every get returns a new instance and asks the
 * provider again.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserClubPreferenceUseCase_Factory implements Factory<UserClubPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public UserClubPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public UserClubPreferenceUseCase get() {
    // The object is built before its field is set, so the repository stays unset until the next
    // line stores it.
    UserClubPreferenceUseCase instance = new UserClubPreferenceUseCase();
    UserClubPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static UserClubPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new UserClubPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /** Proxies {@link UserClubPreferenceUseCase#UserClubPreferenceUseCase()}. */
  public static UserClubPreferenceUseCase newInstance() {
    // Does not inject the repository, so the caller must set it before the object is used.
    return new UserClubPreferenceUseCase();
  }
}
