/*
 * Builds GetURLPreferenceUseCase instances for Dagger. get runs the no-argument constructor and
 * then sets the repository field through GetURLPreferenceUseCase_MembersInjector, so the
 * constructor never sees the repository.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetURLPreferenceUseCase_Factory implements Factory<GetURLPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetURLPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetURLPreferenceUseCase get() {
    GetURLPreferenceUseCase instance = new GetURLPreferenceUseCase();
    // The provider is asked once per get call, so whether instances share one repository depends
    // on how the provider is bound.
    GetURLPreferenceUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static GetURLPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetURLPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * This does no injection; the repository field stays as the constructor left it until someone
   * sets it.
   */
  public static GetURLPreferenceUseCase newInstance() {
    return new GetURLPreferenceUseCase();
  }
}
