/*
 * Builds RequestFriendshipUseCase objects for Dagger. Each get() call constructs a fresh object,
 * then writes one provider-supplied repository into it through
 * RequestFriendshipUseCase_MembersInjector before returning it.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestFriendshipUseCase_Factory implements Factory<RequestFriendshipUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public RequestFriendshipUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public RequestFriendshipUseCase get() {
    RequestFriendshipUseCase instance = new RequestFriendshipUseCase();
    // The object has to be constructed first, because the injector writes into an existing
    // instance.
    RequestFriendshipUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static RequestFriendshipUseCase_Factory create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new RequestFriendshipUseCase_Factory(mFriendsRepositoryProvider);
  }

  /**
   * Returns an object whose repository field is not set by this code.
   */
  public static RequestFriendshipUseCase newInstance() {
    return new RequestFriendshipUseCase();
  }
}
