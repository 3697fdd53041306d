/*
 * Supplies GetGymProvincesAndCitiesUseCase objects: get() builds one through its no-argument
 * constructor and then assigns the repository through
 * GetGymProvincesAndCitiesUseCase_MembersInjector, so callers of get() never receive an instance
 * before mGymRepository is set.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymProvincesAndCitiesUseCase_Factory implements
                                                               Factory<GetGymProvincesAndCitiesUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymProvincesAndCitiesUseCase_Factory(
      Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetGymProvincesAndCitiesUseCase get() {
    GetGymProvincesAndCitiesUseCase instance = new GetGymProvincesAndCitiesUseCase();
    // The repository comes from a fresh provider.get() each time, which keeps the factory itself
    // free of any stored repository.
    GetGymProvincesAndCitiesUseCase_MembersInjector
        .injectMGymRepository(instance, mGymRepositoryProvider.get());
    return instance;
  }

  public static GetGymProvincesAndCitiesUseCase_Factory create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymProvincesAndCitiesUseCase_Factory(mGymRepositoryProvider);
  }

  /**
   * Returns the bare instance with no field assigned.
   */
  public static GetGymProvincesAndCitiesUseCase newInstance() {
    return new GetGymProvincesAndCitiesUseCase();
  }
}
