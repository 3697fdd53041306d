/*
 * Assigns GetBrowseModuleUseCase's two injected fields, mGymRepository and mUserPreferenceManager,
 * on an instance built elsewhere, either from the held providers or from caller-supplied values.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBrowseModuleUseCase_MembersInjector implements
                                                         MembersInjector<GetBrowseModuleUseCase> {
  /**
   * The providers are read only inside injectMembers, not at construction, so each injection gets
   * whatever the providers return at that moment.
   */
  private final Provider<IGymRepository> mGymRepositoryProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  public GetBrowseModuleUseCase_MembersInjector(
      Provider<IGymRepository> mGymRepositoryProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
  }

  public static MembersInjector<GetBrowseModuleUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    return new GetBrowseModuleUseCase_MembersInjector(mGymRepositoryProvider,
        mUserPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(GetBrowseModuleUseCase instance) {
    // The repository is set before the preference manager: if the first provider throws, neither
    // field changes, and if the second throws, the repository stays assigned.
    injectMGymRepository(instance, mGymRepositoryProvider.get());
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
  }

  public static void injectMGymRepository(GetBrowseModuleUseCase instance,
      IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }

  /**
   * Like injectMGymRepository, writes the field with no check, so a null value is stored as given.
   */
  public static void injectMUserPreferenceManager(GetBrowseModuleUseCase instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }
}
