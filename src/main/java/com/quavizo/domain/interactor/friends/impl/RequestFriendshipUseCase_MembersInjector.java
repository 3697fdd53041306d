/*
 * Fills in the repository of a RequestFriendshipUseCase that has already been built. The provider
 * is stored when the injector is created; each injectMembers call draws one repository from it and
 * assigns it through injectMFriendsRepository.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestFriendshipUseCase_MembersInjector implements MembersInjector<RequestFriendshipUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public RequestFriendshipUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<RequestFriendshipUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new RequestFriendshipUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(RequestFriendshipUseCase instance) {
    // No repository is cached between calls; the provider decides whether values are shared.
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(RequestFriendshipUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // Because this is a direct assignment, the field cannot be private in this package.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
