/*
 * Injects the friends repository into a GetFriendsUseCase built elsewhere. The provider passed to
 * the constructor or to create is stored, and each injectMembers call draws one repository from it
 * and assigns the field through the static helper.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFriendsUseCase_MembersInjector implements MembersInjector<GetFriendsUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFriendsUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<GetFriendsUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFriendsUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFriendsUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(GetFriendsUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // The assignment needs the field to be visible in this package, so it cannot be private.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
