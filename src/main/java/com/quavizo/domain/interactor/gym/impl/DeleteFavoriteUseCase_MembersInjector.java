/*
 * Fills the mGymRepository field of a DeleteFavoriteUseCase that already exists; injectMembers
 * pulls the value from the stored provider, while the static injectMGymRepository takes it as an
 * argument and is also what DeleteFavoriteUseCase_Factory.get() uses.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteFavoriteUseCase_MembersInjector implements
                                                        MembersInjector<DeleteFavoriteUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public DeleteFavoriteUseCase_MembersInjector(
      Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<DeleteFavoriteUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new DeleteFavoriteUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(DeleteFavoriteUseCase instance) {
    // A new provider.get() happens on every call, so injecting the same instance twice may replace
    // its repository.
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(DeleteFavoriteUseCase instance,
      IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }
}
