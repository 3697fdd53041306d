/*
 * Supplies a GetGymWithFriendsUseCase with its gym repository by field assignment. A Provider
 * given at creation is asked for a repository on every injectMembers call. The static helper then
 * writes that repository straight into the use case's mGymRepository field, so the field must stay
 * visible within this package.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymWithFriendsUseCase_MembersInjector implements MembersInjector<GetGymWithFriendsUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymWithFriendsUseCase_MembersInjector(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<GetGymWithFriendsUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymWithFriendsUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymWithFriendsUseCase instance) {
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetGymWithFriendsUseCase instance,
      IGymRepository mGymRepository) {
    // Any earlier value in the field is overwritten, and no null check is made.
    instance.mGymRepository = mGymRepository;
  }
}
