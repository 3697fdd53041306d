/*
 * Injects the friends repository into a GetFacebookFriendSuggestionsUseCase that already exists:
 * injectMembers reads the stored provider, then calls the static injectMFriendsRepository, which
 * the matching factory also calls after construction.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFacebookFriendSuggestionsUseCase_MembersInjector implements MembersInjector<GetFacebookFriendSuggestionsUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFacebookFriendSuggestionsUseCase_MembersInjector(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<GetFacebookFriendSuggestionsUseCase> create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFacebookFriendSuggestionsUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFacebookFriendSuggestionsUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check; a repeat call overwrites the
   * previous repository.
   */
  public static void injectMFriendsRepository(GetFacebookFriendSuggestionsUseCase instance, IFriendsRepository mFriendsRepository) {
    instance.mFriendsRepository = mFriendsRepository;
  }
}
