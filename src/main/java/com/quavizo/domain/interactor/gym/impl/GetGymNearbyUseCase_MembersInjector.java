/*
 * Assigns the mGymRepository field of an existing GetGymNearbyUseCase, taking the value from the
 * stored provider in injectMembers or from the caller in the static injectMGymRepository, which
 * GetGymNearbyUseCase_Factory also uses.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymNearbyUseCase_MembersInjector implements
                                                       MembersInjector<GetGymNearbyUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymNearbyUseCase_MembersInjector(
      Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<GetGymNearbyUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymNearbyUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymNearbyUseCase instance) {
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetGymNearbyUseCase instance,
      IGymRepository mGymRepository) {
    // Plain field write with no check, so null or a repeated call simply overwrites what was
    // there.
    instance.mGymRepository = mGymRepository;
  }
}
