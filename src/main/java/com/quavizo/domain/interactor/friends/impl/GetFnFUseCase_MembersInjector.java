/*
 * Sets the repository on a GetFnFUseCase after it is built; injectMembers fetches from the stored
 * provider and forwards to the static setter that GetFnFUseCase_Factory also uses.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFnFUseCase_MembersInjector implements MembersInjector<GetFnFUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFnFUseCase_MembersInjector(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<GetFnFUseCase> create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFnFUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFnFUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  /**
   * Needs mFriendsRepository to stay non-private and in this package, since it is assigned
   * directly.
   */
  public static void injectMFriendsRepository(GetFnFUseCase instance, IFriendsRepository mFriendsRepository) {
    instance.mFriendsRepository = mFriendsRepository;
  }
}
