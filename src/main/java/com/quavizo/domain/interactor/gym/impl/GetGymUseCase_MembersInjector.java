/*
 * Sets the mGymRepository field on an already constructed GetGymUseCase, from the held provider
 * through injectMembers or from a caller-supplied value through the static injectMGymRepository.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymUseCase_MembersInjector implements MembersInjector<GetGymUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymUseCase_MembersInjector(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<GetGymUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymUseCase instance) {
    // Calls the provider every time, so each injection may assign a different repository object.
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetGymUseCase instance,
      IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }
}
