/*
 * Builds RejectFriendRequestUseCase objects for Dagger. get() calls the no-argument constructor,
 * then pulls one repository from the stored provider and assigns it through
 * RejectFriendRequestUseCase_MembersInjector, returning a new object each time.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectFriendRequestUseCase_Factory implements Factory<RejectFriendRequestUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public RejectFriendRequestUseCase_Factory(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public RejectFriendRequestUseCase get() {
    RejectFriendRequestUseCase instance = new RejectFriendRequestUseCase();
    // Field injection follows construction, so the constructor cannot read mFriendsRepository.
    RejectFriendRequestUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static RejectFriendRequestUseCase_Factory create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new RejectFriendRequestUseCase_Factory(mFriendsRepositoryProvider);
  }

  /**
   * No injection happens here; the caller has to set the repository, for example through
   * injectMFriendsRepository.
   */
  public static RejectFriendRequestUseCase newInstance() {
    return new RejectFriendRequestUseCase();
  }
}
