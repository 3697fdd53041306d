/*
 * Fills the repository field of a GetUserOptionsPreferenceUseCase after construction. The instance
 * method draws from its provider, and the static method holds the single assignment that both this
 * injector and the matching factory rely on.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserOptionsPreferenceUseCase_MembersInjector implements MembersInjector<GetUserOptionsPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetUserOptionsPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetUserOptionsPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetUserOptionsPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetUserOptionsPreferenceUseCase instance) {
    // Each call draws a fresh value from the provider; calling it twice on one instance overwrites
    // the first value.
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(GetUserOptionsPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // The value is assigned as passed, with no check, so a null argument leaves the use case
    // without a repository.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
