/*
 * Sets mFriendsRepository on an AcceptFriendRequestUseCase built elsewhere; injectMembers asks the
 * stored provider for a repository on every call, so injecting again overwrites the field with
 * whatever the provider returns then.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptFriendRequestUseCase_MembersInjector implements MembersInjector<AcceptFriendRequestUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public AcceptFriendRequestUseCase_MembersInjector(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<AcceptFriendRequestUseCase> create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new AcceptFriendRequestUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(AcceptFriendRequestUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  /**
   * Needs package access to the field, so keep mFriendsRepository non-private and the two classes
   * in one package.
   */
  public static void injectMFriendsRepository(AcceptFriendRequestUseCase instance, IFriendsRepository mFriendsRepository) {
    instance.mFriendsRepository = mFriendsRepository;
  }
}
