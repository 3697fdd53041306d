/*
 * Creates GetLocalePreferenceUseCase objects for dependency injection: get() runs the no-argument
 * constructor, then passes the new object and a preferences repository obtained from the Provider
 * to the members injector's static setter. Repeated get() calls give distinct objects. newInstance
 * gives a bare object without the repository, which callers must then set themselves.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocalePreferenceUseCase_Factory
    implements Factory<GetLocalePreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetLocalePreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetLocalePreferenceUseCase get() {
    GetLocalePreferenceUseCase instance = new GetLocalePreferenceUseCase();
    GetLocalePreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static GetLocalePreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> preferencesRepositoryProvider) {
    return new GetLocalePreferenceUseCase_Factory(preferencesRepositoryProvider);
  }

  public static GetLocalePreferenceUseCase newInstance() {
    return new GetLocalePreferenceUseCase();
  }
}
