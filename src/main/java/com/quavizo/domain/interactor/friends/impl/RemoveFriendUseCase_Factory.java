/*
 * Supplies RemoveFriendUseCase objects to Dagger. get() builds a new object with the no-argument
 * constructor, then sets its repository through RemoveFriendUseCase_MembersInjector, using one
 * value from the provider per call.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFriendUseCase_Factory implements Factory<RemoveFriendUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public RemoveFriendUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public RemoveFriendUseCase get() {
    RemoveFriendUseCase instance = new RemoveFriendUseCase();
    // This runs after construction, so no repository is present inside the constructor.
    RemoveFriendUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static RemoveFriendUseCase_Factory create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new RemoveFriendUseCase_Factory(mFriendsRepositoryProvider);
  }

  /**
   * Does not inject; the repository field is left as the constructor set it.
   */
  public static RemoveFriendUseCase newInstance() {
    return new RemoveFriendUseCase();
  }
}
