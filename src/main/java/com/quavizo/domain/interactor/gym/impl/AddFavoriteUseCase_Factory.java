/*
 * Supplies AddFavoriteUseCase objects: get() runs the no-argument constructor, then writes the
 * repository field through AddFavoriteUseCase_MembersInjector, so every instance it returns
 * already has mGymRepository set.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFavoriteUseCase_Factory implements Factory<AddFavoriteUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public AddFavoriteUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public AddFavoriteUseCase get() {
    AddFavoriteUseCase instance = new AddFavoriteUseCase();
    // The provider is asked once per get() call, and the provider alone decides whether those
    // calls return one shared repository.
    AddFavoriteUseCase_MembersInjector.injectMGymRepository(instance, mGymRepositoryProvider.get());
    return instance;
  }

  public static AddFavoriteUseCase_Factory create(Provider<IGymRepository> mGymRepositoryProvider) {
    return new AddFavoriteUseCase_Factory(mGymRepositoryProvider);
  }

  public static AddFavoriteUseCase newInstance() {
    return new AddFavoriteUseCase();
  }
}
