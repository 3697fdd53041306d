/*
 * Supplies GetBrowseModuleUseCase objects that need two dependencies: get() constructs the use
 * case with no arguments, then sets the repository and after it the user preference manager
 * through GetBrowseModuleUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBrowseModuleUseCase_Factory implements Factory<GetBrowseModuleUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  public GetBrowseModuleUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
  }

  @Override
  public GetBrowseModuleUseCase get() {
    GetBrowseModuleUseCase instance = new GetBrowseModuleUseCase();
    // Both providers are queried once per get() call, repository first; if either provider throws,
    // the partly filled instance is dropped and never returned.
    GetBrowseModuleUseCase_MembersInjector.injectMGymRepository(instance,
        mGymRepositoryProvider.get());
    GetBrowseModuleUseCase_MembersInjector.injectMUserPreferenceManager(instance,
        mUserPreferenceManagerProvider.get());
    return instance;
  }

  public static GetBrowseModuleUseCase_Factory create(
      Provider<IGymRepository> mGymRepositoryProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    return new GetBrowseModuleUseCase_Factory(mGymRepositoryProvider,
        mUserPreferenceManagerProvider);
  }

  /**
   * Returns the use case with neither field set; callers fill them through the injector's two
   * static methods.
   */
  public static GetBrowseModuleUseCase newInstance() {
    return new GetBrowseModuleUseCase();
  }
}
