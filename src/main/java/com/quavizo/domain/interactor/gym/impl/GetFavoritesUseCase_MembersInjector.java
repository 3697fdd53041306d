/*
 * Writes the mGymRepository field of a GetFavoritesUseCase that was constructed elsewhere, taking
 * the value either from the stored provider in injectMembers or from the caller in the static
 * injectMGymRepository.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFavoritesUseCase_MembersInjector implements
                                                       MembersInjector<GetFavoritesUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetFavoritesUseCase_MembersInjector(
      Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  /**
   * Keeps the provider unread until injectMembers is called, so building the injector does not
   * touch the repository.
   */
  public static MembersInjector<GetFavoritesUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetFavoritesUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFavoritesUseCase instance) {
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetFavoritesUseCase instance,
      IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }
}
