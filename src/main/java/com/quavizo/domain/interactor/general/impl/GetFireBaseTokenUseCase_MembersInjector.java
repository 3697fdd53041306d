/*
 * Injects the three fields of GetFireBaseTokenUseCase: the preferences repository,
 * InstallationUtil and the user repository. injectMembers resolves each provider once and hands
 * the value to a matching static setter, and GetFireBaseTokenUseCase_Factory calls those same
 * setters after construction. The setters write the fields directly, so those fields must be
 * reachable from this package.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.domain.repository.IUserRepository;
import com.quavizo.util.InstallationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFireBaseTokenUseCase_MembersInjector implements MembersInjector<GetFireBaseTokenUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<InstallationUtil> mInstallationUtilProvider;

  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetFireBaseTokenUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<InstallationUtil> mInstallationUtilProvider,
      Provider<IUserRepository> mUserRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
    this.mInstallationUtilProvider = mInstallationUtilProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public void injectMembers(GetFireBaseTokenUseCase instance) {
    // Fields are filled one by one in this order. If a provider throws midway, the instance keeps
    // the fields set before the failure, and the later fields keep their prior values.
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    injectMInstallationUtil(instance, mInstallationUtilProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Provider parameters follow the constructor order. Swapping two of them fails to compile,
   * because their types differ.
   */
  public static MembersInjector<GetFireBaseTokenUseCase> create(Provider<IPreferencesRepository> mPreferencesRepositoryProvider, Provider<InstallationUtil> mInstallationUtilProvider, Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetFireBaseTokenUseCase_MembersInjector(mPreferencesRepositoryProvider, mInstallationUtilProvider, mUserRepositoryProvider);
  }

  /**
   * Overwrites the field without a null check.
   */
  public static void injectMPreferencesRepository(GetFireBaseTokenUseCase instance, IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }

  public static void injectMInstallationUtil(GetFireBaseTokenUseCase instance, InstallationUtil mInstallationUtil) {
    instance.mInstallationUtil = mInstallationUtil;
  }

  public static void injectMUserRepository(GetFireBaseTokenUseCase instance, IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
