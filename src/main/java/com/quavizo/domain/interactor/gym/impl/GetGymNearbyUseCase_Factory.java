/*
 * Supplies GetGymNearbyUseCase objects; get() creates one with the no-argument constructor, sets
 * its mGymRepository through GetGymNearbyUseCase_MembersInjector, and returns it.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymNearbyUseCase_Factory implements Factory<GetGymNearbyUseCase> {
  /**
   * Read once for each get() call and never at construction, so creating the factory does not
   * touch the repository.
   */
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymNearbyUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetGymNearbyUseCase get() {
    GetGymNearbyUseCase instance = new GetGymNearbyUseCase();
    GetGymNearbyUseCase_MembersInjector.injectMGymRepository(instance,
        mGymRepositoryProvider.get());
    return instance;
  }

  public static GetGymNearbyUseCase_Factory create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymNearbyUseCase_Factory(mGymRepositoryProvider);
  }

  public static GetGymNearbyUseCase newInstance() {
    return new GetGymNearbyUseCase();
  }
}
