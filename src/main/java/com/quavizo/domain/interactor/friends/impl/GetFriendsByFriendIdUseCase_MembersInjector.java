/*
 * Sets the repository field on an existing GetFriendsByFriendIdUseCase. injectMembers fetches a
 * repository from the provider captured at creation and delegates to the static
 * injectMFriendsRepository, which the factory also calls directly during get().
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFriendsByFriendIdUseCase_MembersInjector implements MembersInjector<GetFriendsByFriendIdUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFriendsByFriendIdUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<GetFriendsByFriendIdUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFriendsByFriendIdUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFriendsByFriendIdUseCase instance) {
    // A fresh provider lookup happens here on each injection, not once when the injector is built.
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(GetFriendsByFriendIdUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // Overwrites any earlier value, so injecting twice keeps only the last repository.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
