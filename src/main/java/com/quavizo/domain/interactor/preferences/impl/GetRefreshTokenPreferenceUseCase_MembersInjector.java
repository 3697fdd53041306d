/*
 * Sets the preferences repository field on a GetRefreshTokenPreferenceUseCase that was built
 * elsewhere. injectMembers resolves the value from the Provider at call time. The static injector
 * performs the assignment and is shared with the factory, which uses it right after construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRefreshTokenPreferenceUseCase_MembersInjector
    implements MembersInjector<GetRefreshTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetRefreshTokenPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetRefreshTokenPreferenceUseCase> create(
      Provider<IPreferencesRepository> preferencesRepositoryProvider) {
    return new GetRefreshTokenPreferenceUseCase_MembersInjector(preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetRefreshTokenPreferenceUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(
      GetRefreshTokenPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // The field is overwritten if it was already set, so injecting twice keeps the later
    // repository.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
