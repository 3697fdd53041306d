/*
 * Completes a GetFriendRequestUseCase by setting its repository: injectMembers gets one from the
 * provider kept at construction and passes it to the static injectMFriendsRepository, shared with
 * GetFriendRequestUseCase_Factory.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFriendRequestUseCase_MembersInjector implements MembersInjector<GetFriendRequestUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFriendRequestUseCase_MembersInjector(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<GetFriendRequestUseCase> create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFriendRequestUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFriendRequestUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  /**
   * Assigns directly, so null is stored as given and the field must remain visible to this
   * package.
   */
  public static void injectMFriendsRepository(GetFriendRequestUseCase instance, IFriendsRepository mFriendsRepository) {
    instance.mFriendsRepository = mFriendsRepository;
  }
}
