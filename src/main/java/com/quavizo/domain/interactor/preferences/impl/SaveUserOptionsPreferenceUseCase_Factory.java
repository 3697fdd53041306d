/*
 * Builds SaveUserOptionsPreferenceUseCase objects for Dagger. get constructs each object with no
 * arguments, then fills its repository through SaveUserOptionsPreferenceUseCase_MembersInjector.
 * create is a static shortcut to the constructor, and newInstance leaves injection to the caller.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserOptionsPreferenceUseCase_Factory
    implements Factory<SaveUserOptionsPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public SaveUserOptionsPreferenceUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public SaveUserOptionsPreferenceUseCase get() {
    SaveUserOptionsPreferenceUseCase instance = new SaveUserOptionsPreferenceUseCase();
    SaveUserOptionsPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static SaveUserOptionsPreferenceUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new SaveUserOptionsPreferenceUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * The object is returned exactly as the constructor leaves it. A caller wanting it usable with a
   * repository can set one via
   * SaveUserOptionsPreferenceUseCase_MembersInjector.injectMPreferencesRepository.
   */
  public static SaveUserOptionsPreferenceUseCase newInstance() {
    return new SaveUserOptionsPreferenceUseCase();
  }
}
