/*
 * Assigns the friends repository to an existing CancelFriendRequestUseCase: create() or the
 * constructor keeps a provider, and injectMembers reads it on each call and delegates to
 * injectMFriendsRepository.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelFriendRequestUseCase_MembersInjector implements MembersInjector<CancelFriendRequestUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public CancelFriendRequestUseCase_MembersInjector(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<CancelFriendRequestUseCase> create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new CancelFriendRequestUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(CancelFriendRequestUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  /**
   * Plain field write with no checks, so null is stored as given and a second call replaces the
   * earlier repository.
   */
  public static void injectMFriendsRepository(CancelFriendRequestUseCase instance, IFriendsRepository mFriendsRepository) {
    instance.mFriendsRepository = mFriendsRepository;
  }
}
