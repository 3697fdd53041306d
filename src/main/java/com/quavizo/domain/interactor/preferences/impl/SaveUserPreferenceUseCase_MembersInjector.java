/*
 * Fills the five dependency fields of an existing SaveUserPreferenceUseCase from Dagger providers.
 * The constructor and create keep one Provider per field. injectMembers asks each provider for a
 * value and passes it to a matching static setter, which writes it straight into the instance. The
 * setters are static, so code without an injector can set a single field, as the factories in this
 * package do for their own use cases.
 */
package com.quavizo.domain.interactor.preferences.impl;

import android.content.Context;

import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.domain.repository.IUserRepository;
import com.quavizo.util.FacebookAuthManager;
import com.quavizo.util.InstallationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveUserPreferenceUseCase_MembersInjector implements MembersInjector<SaveUserPreferenceUseCase> {
  private final Provider<Context> mContextProvider;

  private final Provider<InstallationUtil> mInstallationUtilProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<IUserRepository> mUserRepositoryProvider;

  private final Provider<FacebookAuthManager> mFacebookAuthManagerProvider;

  /**
   * Only stores the five providers. Nothing is fetched until injectMembers runs, so building an
   * injector never creates any dependency.
   */
  public SaveUserPreferenceUseCase_MembersInjector(Provider<Context> mContextProvider,
      Provider<InstallationUtil> mInstallationUtilProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mInstallationUtilProvider = mInstallationUtilProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mFacebookAuthManagerProvider = mFacebookAuthManagerProvider;
  }

  /**
   * Wraps the constructor and caches nothing, so each call returns a new injector around the same
   * providers.
   */
  public static MembersInjector<SaveUserPreferenceUseCase> create(
      Provider<Context> mContextProvider,
      Provider<InstallationUtil> mInstallationUtilProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider) {
    return new SaveUserPreferenceUseCase_MembersInjector(
        mContextProvider,
        mInstallationUtilProvider,
        mPreferencesRepositoryProvider,
        mUserRepositoryProvider,
        mFacebookAuthManagerProvider);
  }

  @Override
  public void injectMembers(SaveUserPreferenceUseCase instance) {
    // The fields are filled in this fixed order, with one get per field on every call. An unscoped
    // provider may therefore give a fresh object each time. If a get throws, the fields before it
    // are already set and the ones after it keep their old values.
    injectMContext(instance, mContextProvider.get());
    injectMInstallationUtil(instance, mInstallationUtilProvider.get());
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMFacebookAuthManager(instance, mFacebookAuthManagerProvider.get());
  }

  public static void injectMContext(
      SaveUserPreferenceUseCase instance, Context mContext) {
    // Assigns the field directly, so this class must be able to see it. Any value is stored as
    // given, including null, with no check.
    instance.mContext = mContext;
  }

  public static void injectMInstallationUtil(
      SaveUserPreferenceUseCase instance, InstallationUtil mInstallationUtil) {
    instance.mInstallationUtil = mInstallationUtil;
  }

  public static void injectMPreferencesRepository(
      SaveUserPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }

  public static void injectMUserRepository(
      SaveUserPreferenceUseCase instance, IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMFacebookAuthManager(
      SaveUserPreferenceUseCase instance,
      FacebookAuthManager mFacebookAuthManager) {
    instance.mFacebookAuthManager = mFacebookAuthManager;
  }
}
