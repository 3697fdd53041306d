/*
 * Supplies GetGymCountriesUseCase objects by running the no-argument constructor and then
 * assigning mGymRepository through GetGymCountriesUseCase_MembersInjector, the same static method
 * that injector uses for its own injections.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymCountriesUseCase_Factory implements Factory<GetGymCountriesUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymCountriesUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetGymCountriesUseCase get() {
    GetGymCountriesUseCase instance = new GetGymCountriesUseCase();
    GetGymCountriesUseCase_MembersInjector.injectMGymRepository(instance,
        mGymRepositoryProvider.get());
    return instance;
  }

  public static GetGymCountriesUseCase_Factory create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymCountriesUseCase_Factory(mGymRepositoryProvider);
  }

  /**
   * Skips the provider entirely: the returned use case has no repository assigned by this method.
   */
  public static GetGymCountriesUseCase newInstance() {
    return new GetGymCountriesUseCase();
  }
}
