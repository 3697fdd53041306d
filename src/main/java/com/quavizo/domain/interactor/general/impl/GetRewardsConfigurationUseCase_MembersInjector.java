/*
 * Sets the repository field on a GetRewardsConfigurationUseCase that has already been constructed.
 * The injector holds a provider from construction onward; each injectMembers call asks that
 * provider for a repository and passes it to the static setter, which writes the field directly.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRewardsConfigurationUseCase_MembersInjector implements MembersInjector<GetRewardsConfigurationUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetRewardsConfigurationUseCase_MembersInjector(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  public static MembersInjector<GetRewardsConfigurationUseCase> create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new GetRewardsConfigurationUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  @Override
  public void injectMembers(GetRewardsConfigurationUseCase instance) {
    // The provider is asked again on every call, so whether two instances share one repository
    // depends on how that provider is scoped.
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  public static void injectMGeneralRepository(GetRewardsConfigurationUseCase instance,
      IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
