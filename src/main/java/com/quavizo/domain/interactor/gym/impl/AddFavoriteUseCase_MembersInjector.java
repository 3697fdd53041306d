/*
 * Sets the mGymRepository field of an existing AddFavoriteUseCase, either from the held provider
 * via injectMembers or from a caller-supplied value via the static injectMGymRepository.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFavoriteUseCase_MembersInjector implements
                                                     MembersInjector<AddFavoriteUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public AddFavoriteUseCase_MembersInjector(
      Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<AddFavoriteUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new AddFavoriteUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(AddFavoriteUseCase instance) {
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the use case's field has to stay
   * visible to this package; a null argument is stored as given.
   */
  public static void injectMGymRepository(AddFavoriteUseCase instance,
      IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }
}
