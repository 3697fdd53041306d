/*
 * Creates GetFriendsByFriendIdUseCase objects for Dagger. get() builds each one with the
 * no-argument constructor, then sets its repository field through the members injector's static
 * method, using one repository taken from the provider.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFriendsByFriendIdUseCase_Factory implements Factory<GetFriendsByFriendIdUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFriendsByFriendIdUseCase_Factory(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public GetFriendsByFriendIdUseCase get() {
    GetFriendsByFriendIdUseCase instance = new GetFriendsByFriendIdUseCase();
    // Injection runs after construction, so the constructor cannot rely on mFriendsRepository.
    GetFriendsByFriendIdUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static GetFriendsByFriendIdUseCase_Factory create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFriendsByFriendIdUseCase_Factory(mFriendsRepositoryProvider);
  }

  /**
   * Skips injection; mFriendsRepository keeps whatever value the constructor left.
   */
  public static GetFriendsByFriendIdUseCase newInstance() {
    return new GetFriendsByFriendIdUseCase();
  }
}
