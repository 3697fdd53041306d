/*
 * Supplies GetGymWithFriendsUseCase objects: get() builds one through the no-argument constructor
 * and assigns its mGymRepository with
 * GetGymWithFriendsUseCase_MembersInjector.injectMGymRepository before returning it.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymWithFriendsUseCase_Factory implements Factory<GetGymWithFriendsUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymWithFriendsUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetGymWithFriendsUseCase get() {
    GetGymWithFriendsUseCase instance = new GetGymWithFriendsUseCase();
    // The provider is asked once per get() call, so the factory holds no repository of its own.
    GetGymWithFriendsUseCase_MembersInjector.injectMGymRepository(instance,
        mGymRepositoryProvider.get());
    return instance;
  }

  public static GetGymWithFriendsUseCase_Factory create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymWithFriendsUseCase_Factory(mGymRepositoryProvider);
  }

  /**
   * Bypasses the provider; the result has no repository assigned here.
   */
  public static GetGymWithFriendsUseCase newInstance() {
    return new GetGymWithFriendsUseCase();
  }
}
