/*
 * Writes mGymRepository on a GetGymProvincesAndCitiesUseCase built elsewhere, with the value taken
 * from the stored provider in injectMembers or passed in to the static injectMGymRepository.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymProvincesAndCitiesUseCase_MembersInjector implements
        MembersInjector<GetGymProvincesAndCitiesUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymProvincesAndCitiesUseCase_MembersInjector(
      Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<GetGymProvincesAndCitiesUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymProvincesAndCitiesUseCase_MembersInjector(
        mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymProvincesAndCitiesUseCase instance) {
    // Asks the provider on each call and assigns only this one field, leaving the rest of the
    // instance as it was.
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetGymProvincesAndCitiesUseCase instance,
      IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }
}
