/*
 * Provides the repository to a RejectFriendRequestUseCase that has already been built.
 * injectMembers takes a value from the provider kept since construction and forwards it to the
 * static setter, which writes the field directly.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RejectFriendRequestUseCase_MembersInjector implements MembersInjector<RejectFriendRequestUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public RejectFriendRequestUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<RejectFriendRequestUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new RejectFriendRequestUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(RejectFriendRequestUseCase instance) {
    // Each call asks the provider again; nothing is cached here.
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(RejectFriendRequestUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // The field cannot be private here; later calls overwrite the value.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
