/*
 * Writes the repository field of a GetGymCountriesUseCase instance that already exists, reading it
 * from the held provider in injectMembers or from an argument in the static injectMGymRepository.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymCountriesUseCase_MembersInjector implements
                                                          MembersInjector<GetGymCountriesUseCase> {
  /**
   * Kept unread until injectMembers runs, so the injector can be created before any repository is
   * requested.
   */
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymCountriesUseCase_MembersInjector(
      Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<GetGymCountriesUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymCountriesUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymCountriesUseCase instance) {
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetGymCountriesUseCase instance,
      IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }
}
