/*
 * Supplies GetFacebookFriendSuggestionsUseCase instances: the factory holds a provider of
 * IFriendsRepository, and get() constructs a use case, pulls a repository from that provider and
 * stores it through GetFacebookFriendSuggestionsUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFacebookFriendSuggestionsUseCase_Factory implements Factory<GetFacebookFriendSuggestionsUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFacebookFriendSuggestionsUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  /**
   * Each call creates a separate use case and queries the provider again; sharing of the
   * repository is left to the provider.
   */
  @Override
  public GetFacebookFriendSuggestionsUseCase get() {
    GetFacebookFriendSuggestionsUseCase instance = new GetFacebookFriendSuggestionsUseCase();
    GetFacebookFriendSuggestionsUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static GetFacebookFriendSuggestionsUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFacebookFriendSuggestionsUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link GetFacebookFriendSuggestionsUseCase#GetFacebookFriendSuggestionsUseCase()}. */
  public static GetFacebookFriendSuggestionsUseCase newInstance() {
    // No injection happens on this path; mFriendsRepository is not set here.
    return new GetFacebookFriendSuggestionsUseCase();
  }
}
