/*
 * Fills in the friends repository on a GetFriendSuggestionsUseCase that already exists, following
 * Dagger's MembersInjector contract. injectMembers takes one repository from the stored provider
 * and passes it to the static injectMFriendsRepository, which a factory can also call directly.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFriendSuggestionsUseCase_MembersInjector implements MembersInjector<GetFriendSuggestionsUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFriendSuggestionsUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<GetFriendSuggestionsUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFriendSuggestionsUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFriendSuggestionsUseCase instance) {
    // The provider is asked again on every call, so whether instances share a repository depends
    // on how it is bound.
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(GetFriendSuggestionsUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // This is a direct field write, so the field cannot be private in this package.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
