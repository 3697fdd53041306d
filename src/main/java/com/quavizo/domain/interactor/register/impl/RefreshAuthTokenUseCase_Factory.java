/*
 * Builds RefreshAuthTokenUseCase objects for Dagger from four providers: one for saving the
 * refresh-token preference, one for saving the token preference, the register repository and the
 * preferences repository. get() creates a bare use case and then fills each dependency through its
 * own static setter on RefreshAuthTokenUseCase_MembersInjector. Each provider is asked once per
 * get() call. create() passes the four providers straight to the constructor in the same order.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.domain.repository.IRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshAuthTokenUseCase_Factory
    implements Factory<RefreshAuthTokenUseCase> {
  private final Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  /**
   * Each parameter has a different generic Provider type, so swapping two arguments here or in
   * create() fails to compile instead of silently mixing up dependencies.
   */
  public RefreshAuthTokenUseCase_Factory(
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IRegisterRepository> mRegisterRepositoryProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mSaveRefreshTokenPreferenceUseCaseProvider = mSaveRefreshTokenPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public RefreshAuthTokenUseCase get() {
    // The four providers are called in the order below. If any of them throws, the partly filled
    // use case is dropped and nothing is returned.
    RefreshAuthTokenUseCase instance = new RefreshAuthTokenUseCase();
    RefreshAuthTokenUseCase_MembersInjector.injectMSaveRefreshTokenPreferenceUseCase(
        instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    RefreshAuthTokenUseCase_MembersInjector.injectMSaveTokenPreferenceUseCase(
        instance, mSaveTokenPreferenceUseCaseProvider.get());
    RefreshAuthTokenUseCase_MembersInjector.injectMRegisterRepository(
        instance, mRegisterRepositoryProvider.get());
    RefreshAuthTokenUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static RefreshAuthTokenUseCase_Factory create(
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IRegisterRepository> mRegisterRepositoryProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    // The arguments are forwarded in constructor order, so adding a dependency means changing the
    // fields, the constructor, this method and get() together.
    return new RefreshAuthTokenUseCase_Factory(mSaveRefreshTokenPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mRegisterRepositoryProvider, mPreferencesRepositoryProvider);
  }

  /**
   * No setter runs on this path, so the four dependencies stay unset until the members injector is
   * applied to the returned use case.
   */
  public static RefreshAuthTokenUseCase newInstance() {
    return new RefreshAuthTokenUseCase();
  }
}
