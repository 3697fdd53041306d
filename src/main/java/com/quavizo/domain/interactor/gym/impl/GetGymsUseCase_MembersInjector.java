/*
 * Completes a GetGymsUseCase by setting its gym repository field. The Provider is kept from
 * creation and queried on each injectMembers call. injectMGymRepository is static, so callers that
 * already hold a repository, such as the factory, can set the field without a Provider.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymsUseCase_MembersInjector implements MembersInjector<GetGymsUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymsUseCase_MembersInjector(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<GetGymsUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymsUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymsUseCase instance) {
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetGymsUseCase instance, IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }
}
