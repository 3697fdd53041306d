/*
 * Produces GetRewardsConfigurationUseCase objects for Dagger. get() calls the no-argument
 * constructor and then sets mGeneralRepository from the stored provider using
 * GetRewardsConfigurationUseCase_MembersInjector's static setter.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRewardsConfigurationUseCase_Factory implements Factory<GetRewardsConfigurationUseCase> {
  /**
   * Held unresolved, so each get() performs its own lookup.
   */
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetRewardsConfigurationUseCase_Factory(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public GetRewardsConfigurationUseCase get() {
    GetRewardsConfigurationUseCase instance = new GetRewardsConfigurationUseCase();
    // Runs after construction, so the object is returned only once the field is set.
    GetRewardsConfigurationUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static GetRewardsConfigurationUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new GetRewardsConfigurationUseCase_Factory(mGeneralRepositoryProvider);
  }

  /** Proxies {@link GetRewardsConfigurationUseCase#GetRewardsConfigurationUseCase()}. */
  public static GetRewardsConfigurationUseCase newInstance() {
    // Skips injection, leaving mGeneralRepository unassigned.
    return new GetRewardsConfigurationUseCase();
  }
}
