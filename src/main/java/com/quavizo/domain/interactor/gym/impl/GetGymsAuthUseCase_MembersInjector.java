/*
 * Injects the gym repository into an existing GetGymsAuthUseCase. injectMembers pulls one
 * repository from the Provider per call and passes it to the static helper. The factory also calls
 * that helper directly when it creates the use case itself.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymsAuthUseCase_MembersInjector implements MembersInjector<GetGymsAuthUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymsAuthUseCase_MembersInjector(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<GetGymsAuthUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymsAuthUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymsAuthUseCase instance) {
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetGymsAuthUseCase instance,
      IGymRepository mGymRepository) {
    // No null check is made; whatever the provider returns is stored as given.
    instance.mGymRepository = mGymRepository;
  }
}
