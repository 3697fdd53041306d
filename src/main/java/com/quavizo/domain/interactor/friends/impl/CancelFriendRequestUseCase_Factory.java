/*
 * Produces CancelFriendRequestUseCase objects for the injection graph: get() constructs one, asks
 * the stored provider for an IFriendsRepository and passes both to
 * CancelFriendRequestUseCase_MembersInjector.injectMFriendsRepository before returning it.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelFriendRequestUseCase_Factory implements Factory<CancelFriendRequestUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public CancelFriendRequestUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public CancelFriendRequestUseCase get() {
    CancelFriendRequestUseCase instance = new CancelFriendRequestUseCase();
    CancelFriendRequestUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the provider is kept and only read when
   * get() runs, not here.
   */
  public static CancelFriendRequestUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new CancelFriendRequestUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link CancelFriendRequestUseCase#CancelFriendRequestUseCase()}. */
  public static CancelFriendRequestUseCase newInstance() {
    // Bypasses injection, so this code leaves mFriendsRepository unassigned.
    return new CancelFriendRequestUseCase();
  }
}
