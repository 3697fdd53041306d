/*
 * Produces GetFriendSuggestionsUseCase objects: get() builds one with the no-argument constructor
 * and then injects an IFriendsRepository, fetched from the stored provider, through
 * GetFriendSuggestionsUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFriendSuggestionsUseCase_Factory implements Factory<GetFriendSuggestionsUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFriendSuggestionsUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  /**
   * Each call returns a distinct instance and performs a fresh provider lookup; the provider
   * decides whether repositories are shared.
   */
  @Override
  public GetFriendSuggestionsUseCase get() {
    GetFriendSuggestionsUseCase instance = new GetFriendSuggestionsUseCase();
    GetFriendSuggestionsUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static GetFriendSuggestionsUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFriendSuggestionsUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link GetFriendSuggestionsUseCase#GetFriendSuggestionsUseCase()}. */
  public static GetFriendSuggestionsUseCase newInstance() {
    // Does no injection; nothing here sets mFriendsRepository.
    return new GetFriendSuggestionsUseCase();
  }
}
