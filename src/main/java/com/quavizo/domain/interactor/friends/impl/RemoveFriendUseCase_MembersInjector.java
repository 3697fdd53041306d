/*
 * Sets the friends repository on an existing RemoveFriendUseCase. injectMembers takes one
 * repository from the stored provider and hands it to the static setter, which the factory also
 * calls from get().
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveFriendUseCase_MembersInjector implements MembersInjector<RemoveFriendUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public RemoveFriendUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<RemoveFriendUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new RemoveFriendUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(RemoveFriendUseCase instance) {
    // The provider is queried per call, so repeated injections may receive different repositories.
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(RemoveFriendUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // Writes the field directly and replaces any earlier value.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
