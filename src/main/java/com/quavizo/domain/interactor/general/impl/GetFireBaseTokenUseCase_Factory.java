/*
 * Creates GetFireBaseTokenUseCase objects for Dagger from three providers: the preferences
 * repository, InstallationUtil and the user repository. get() constructs the object with no
 * arguments, then resolves and injects each dependency in turn through
 * GetFireBaseTokenUseCase_MembersInjector's static setters. All three fields are therefore set
 * before the object is returned.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.domain.repository.IUserRepository;
import com.quavizo.util.InstallationUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFireBaseTokenUseCase_Factory implements Factory<GetFireBaseTokenUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<InstallationUtil> mInstallationUtilProvider;

  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetFireBaseTokenUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<InstallationUtil> mInstallationUtilProvider,
      Provider<IUserRepository> mUserRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
    this.mInstallationUtilProvider = mInstallationUtilProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public GetFireBaseTokenUseCase get() {
    GetFireBaseTokenUseCase instance = new GetFireBaseTokenUseCase();
    // The resolution order is preferences, then InstallationUtil, then the user repository. If a
    // later provider throws, the partly filled instance is discarded and the exception propagates
    // out of get().
    GetFireBaseTokenUseCase_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    GetFireBaseTokenUseCase_MembersInjector.injectMInstallationUtil(instance, mInstallationUtilProvider.get());
    GetFireBaseTokenUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static GetFireBaseTokenUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<InstallationUtil> mInstallationUtilProvider,
      Provider<IUserRepository> mUserRepositoryProvider) {
    // The argument order must match the constructor: preferences, installation utility, then user
    // repository.
    return new GetFireBaseTokenUseCase_Factory(mPreferencesRepositoryProvider, mInstallationUtilProvider, mUserRepositoryProvider);
  }

  /** Proxies {@link GetFireBaseTokenUseCase#GetFireBaseTokenUseCase()}. */
  public static GetFireBaseTokenUseCase newInstance() {
    // All three fields stay unassigned here.
    return new GetFireBaseTokenUseCase();
  }
}
