/*
 * Supplies GetFavoritesUseCase objects: get() builds one with the no-argument constructor and
 * hands it, with a repository from the provider, to
 * GetFavoritesUseCase_MembersInjector.injectMGymRepository before returning it.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoritesUseCase_Factory implements Factory<GetFavoritesUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetFavoritesUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetFavoritesUseCase get() {
    GetFavoritesUseCase instance = new GetFavoritesUseCase();
    GetFavoritesUseCase_MembersInjector.injectMGymRepository(instance,
        mGymRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the provider without calling it; the repository is first requested when get() runs.
   */
  public static GetFavoritesUseCase_Factory create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetFavoritesUseCase_Factory(mGymRepositoryProvider);
  }

  public static GetFavoritesUseCase newInstance() {
    return new GetFavoritesUseCase();
  }
}
