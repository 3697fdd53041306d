/*
 * Supplies GetFriendsUseCase objects to Dagger. Each get() call creates a new object, then takes
 * one repository from the provider and writes it in through GetFriendsUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFriendsUseCase_Factory implements Factory<GetFriendsUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFriendsUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public GetFriendsUseCase get() {
    GetFriendsUseCase instance = new GetFriendsUseCase();
    // This runs after the constructor returns, so the repository is not available during
    // construction.
    GetFriendsUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static GetFriendsUseCase_Factory create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFriendsUseCase_Factory(mFriendsRepositoryProvider);
  }

  /**
   * Returns an object whose repository field this code never sets.
   */
  public static GetFriendsUseCase newInstance() {
    return new GetFriendsUseCase();
  }
}
