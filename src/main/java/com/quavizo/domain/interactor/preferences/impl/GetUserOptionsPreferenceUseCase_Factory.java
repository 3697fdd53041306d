/*
 * Supplies GetUserOptionsPreferenceUseCase objects to Dagger. get builds a bare instance with its
 * no-argument constructor, then fills its repository field via
 * GetUserOptionsPreferenceUseCase_MembersInjector using a value drawn from the stored provider.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserOptionsPreferenceUseCase_Factory implements Factory<GetUserOptionsPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetUserOptionsPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetUserOptionsPreferenceUseCase get() {
    GetUserOptionsPreferenceUseCase instance = new GetUserOptionsPreferenceUseCase();
    // Injection has to follow construction, because the field belongs to the object just created;
    // code in the constructor therefore cannot rely on the repository.
    GetUserOptionsPreferenceUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static GetUserOptionsPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetUserOptionsPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * This returns an instance whose repository has not been set by this class; the caller must
   * inject it before use.
   */
  public static GetUserOptionsPreferenceUseCase newInstance() {
    return new GetUserOptionsPreferenceUseCase();
  }
}
