/*
 * Creates AcceptFriendRequestUseCase objects: get() calls the no-argument constructor, then
 * AcceptFriendRequestUseCase_MembersInjector.injectMFriendsRepository stores an IFriendsRepository
 * taken from the provider given to create() or the constructor.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptFriendRequestUseCase_Factory implements Factory<AcceptFriendRequestUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public AcceptFriendRequestUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  /**
   * The object is constructed first and injected second because the repository is a field, not a
   * constructor argument; each call yields a new object and a new provider lookup.
   */
  @Override
  public AcceptFriendRequestUseCase get() {
    AcceptFriendRequestUseCase instance = new AcceptFriendRequestUseCase();
    AcceptFriendRequestUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static AcceptFriendRequestUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new AcceptFriendRequestUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link AcceptFriendRequestUseCase#AcceptFriendRequestUseCase()}. */
  public static AcceptFriendRequestUseCase newInstance() {
    // Does no injection; mFriendsRepository is not assigned here.
    return new AcceptFriendRequestUseCase();
  }
}
