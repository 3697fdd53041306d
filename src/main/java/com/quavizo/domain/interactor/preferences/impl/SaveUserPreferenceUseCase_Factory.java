/*
 * Builds SaveUserPreferenceUseCase objects that need five collaborators: an Android Context, an
 * InstallationUtil, a preferences repository, a user repository and a FacebookAuthManager. get
 * constructs the object with no arguments. It then calls one static injection method of
 * SaveUserPreferenceUseCase_MembersInjector per collaborator, asking each provider for a value at
 * that moment. create is a static equivalent of the five-argument constructor, and newInstance
 * returns an object with none of the five fields set.
 */
package com.quavizo.domain.interactor.preferences.impl;

import android.content.Context;

import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.domain.repository.IUserRepository;
import com.quavizo.util.FacebookAuthManager;
import com.quavizo.util.InstallationUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserPreferenceUseCase_Factory implements Factory<SaveUserPreferenceUseCase> {
  /**
   * One provider per injected field. The factory stores the providers rather than their values, so
   * nothing is fetched until get runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<InstallationUtil> mInstallationUtilProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<IUserRepository> mUserRepositoryProvider;

  private final Provider<FacebookAuthManager> mFacebookAuthManagerProvider;

  /**
   * The argument order must match the order used in create and by any caller. Swapping two
   * providers of the same type would not be caught by the compiler.
   */
  public SaveUserPreferenceUseCase_Factory(
      Provider<Context> mContextProvider,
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

  @Override
  public SaveUserPreferenceUseCase get() {
    // The five injections run in a fixed order: Context, InstallationUtil, preferences repository,
    // user repository, FacebookAuthManager. If, say, the third provider throws, the first two
    // fields are already set on an object that is never returned.
    SaveUserPreferenceUseCase instance = new SaveUserPreferenceUseCase();
    SaveUserPreferenceUseCase_MembersInjector.injectMContext(instance, mContextProvider.get());
    SaveUserPreferenceUseCase_MembersInjector.injectMInstallationUtil(
        instance, mInstallationUtilProvider.get());
    SaveUserPreferenceUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    SaveUserPreferenceUseCase_MembersInjector.injectMUserRepository(
        instance, mUserRepositoryProvider.get());
    SaveUserPreferenceUseCase_MembersInjector.injectMFacebookAuthManager(
        instance, mFacebookAuthManagerProvider.get());
    return instance;
  }

  public static SaveUserPreferenceUseCase_Factory create(
      Provider<Context> mContextProvider,
      Provider<InstallationUtil> mInstallationUtilProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider) {
    return new SaveUserPreferenceUseCase_Factory(
        mContextProvider,
        mInstallationUtilProvider,
        mPreferencesRepositoryProvider,
        mUserRepositoryProvider,
        mFacebookAuthManagerProvider);
  }

  /**
   * Unlike get, this touches no provider and sets none of the five fields. The caller must inject
   * them before the object relies on them.
   */
  public static SaveUserPreferenceUseCase newInstance() {
    return new SaveUserPreferenceUseCase();
  }
}
