/*
 * Creates GetFriendRequestUseCase objects: get() calls the no-argument constructor and injects an
 * IFriendsRepository from the held provider via GetFriendRequestUseCase_MembersInjector, returning
 * the populated instance.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFriendRequestUseCase_Factory implements Factory<GetFriendRequestUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFriendRequestUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public GetFriendRequestUseCase get() {
    GetFriendRequestUseCase instance = new GetFriendRequestUseCase();
    GetFriendRequestUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the provider; no repository is requested until get() is called.
   */
  public static GetFriendRequestUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFriendRequestUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link GetFriendRequestUseCase#GetFriendRequestUseCase()}. */
  public static GetFriendRequestUseCase newInstance() {
    // Returns the object without injection; mFriendsRepository is not assigned here.
    return new GetFriendRequestUseCase();
  }
}
