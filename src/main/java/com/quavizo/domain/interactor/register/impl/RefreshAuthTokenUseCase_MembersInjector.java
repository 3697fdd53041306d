/*
 * Fills the four injectable fields of an already built RefreshAuthTokenUseCase from four
 * providers: two token-saving preference use cases, the register repository and the preferences
 * repository. create or the constructor keeps the providers, and injectMembers later asks each one
 * for a value and hands it to the matching static inject method, which writes straight to the
 * target's field. The static methods can also be called on their own to set one field of an object
 * made elsewhere.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.domain.repository.IRegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefreshAuthTokenUseCase_MembersInjector implements MembersInjector<RefreshAuthTokenUseCase> {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks them again,
   * and whether it gets a shared or a new object depends on how the binding behind the provider is
   * scoped.
   */
  private final Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  /**
   * Arguments are stored as given; a null provider shows up only as a NullPointerException when
   * injectMembers calls get on it.
   */
  public RefreshAuthTokenUseCase_MembersInjector(Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider, Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider, Provider<IRegisterRepository> mRegisterRepositoryProvider, Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mSaveRefreshTokenPreferenceUseCaseProvider = mSaveRefreshTokenPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<RefreshAuthTokenUseCase> create(Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider, Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider, Provider<IRegisterRepository> mRegisterRepositoryProvider, Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new RefreshAuthTokenUseCase_MembersInjector(mSaveRefreshTokenPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mRegisterRepositoryProvider, mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(RefreshAuthTokenUseCase instance) {
    // Values are fetched and assigned one at a time in this order, so if a later provider throws,
    // the earlier fields stay set and the rest stay unset.
    injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field on RefreshAuthTokenUseCase has to stay visible to this
   * package; making it private would stop this from compiling.
   */
  public static void injectMSaveRefreshTokenPreferenceUseCase(RefreshAuthTokenUseCase instance, ISaveRefreshTokenPreferenceUseCase mSaveRefreshTokenPreferenceUseCase) {
    instance.mSaveRefreshTokenPreferenceUseCase = mSaveRefreshTokenPreferenceUseCase;
  }

  public static void injectMSaveTokenPreferenceUseCase(RefreshAuthTokenUseCase instance, ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  public static void injectMRegisterRepository(RefreshAuthTokenUseCase instance, IRegisterRepository mRegisterRepository) {
    instance.mRegisterRepository = mRegisterRepository;
  }

  public static void injectMPreferencesRepository(RefreshAuthTokenUseCase instance, IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
