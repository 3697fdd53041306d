/*
 * Produces GetTokenPreferenceUseCase objects: get() constructs one with no arguments, then injects
 * a preferences repository from the Provider through the members injector's static setter,
 * returning a new object on each call. newInstance performs construction alone and leaves the
 * repository unset. create simply wraps the supplied Provider in a new factory.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenPreferenceUseCase_Factory
    implements Factory<GetTokenPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetTokenPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetTokenPreferenceUseCase get() {
    GetTokenPreferenceUseCase instance = new GetTokenPreferenceUseCase();
    GetTokenPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static GetTokenPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> preferencesRepositoryProvider) {
    return new GetTokenPreferenceUseCase_Factory(preferencesRepositoryProvider);
  }

  public static GetTokenPreferenceUseCase newInstance() {
    return new GetTokenPreferenceUseCase();
  }
}
