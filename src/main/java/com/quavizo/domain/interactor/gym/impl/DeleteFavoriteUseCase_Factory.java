/*
 * Supplies DeleteFavoriteUseCase objects by constructing one with no arguments and then filling
 * its repository field through DeleteFavoriteUseCase_MembersInjector.injectMGymRepository.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFavoriteUseCase_Factory implements Factory<DeleteFavoriteUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public DeleteFavoriteUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public DeleteFavoriteUseCase get() {
    DeleteFavoriteUseCase instance = new DeleteFavoriteUseCase();
    DeleteFavoriteUseCase_MembersInjector.injectMGymRepository(instance,
        mGymRepositoryProvider.get());
    return instance;
  }

  public static DeleteFavoriteUseCase_Factory create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new DeleteFavoriteUseCase_Factory(mGymRepositoryProvider);
  }

  /**
   * Unlike get(), this sets no field and never reads the provider, so a caller that needs the
   * repository supplies it itself, for example with
   * DeleteFavoriteUseCase_MembersInjector.injectMGymRepository.
   */
  public static DeleteFavoriteUseCase newInstance() {
    return new DeleteFavoriteUseCase();
  }
}
