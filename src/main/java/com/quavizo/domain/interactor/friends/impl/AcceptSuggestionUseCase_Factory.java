/*
 * Supplies AcceptSuggestionUseCase instances to the injection graph: the constructor stores an
 * IFriendsRepository provider, and get() builds a use case and injects that repository via
 * AcceptSuggestionUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptSuggestionUseCase_Factory implements Factory<AcceptSuggestionUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public AcceptSuggestionUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  /**
   * No caching: each get() returns a distinct object, and the provider decides whether the
   * repository behind it is shared.
   */
  @Override
  public AcceptSuggestionUseCase get() {
    AcceptSuggestionUseCase instance = new AcceptSuggestionUseCase();
    AcceptSuggestionUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static AcceptSuggestionUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new AcceptSuggestionUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link AcceptSuggestionUseCase#AcceptSuggestionUseCase()}. */
  public static AcceptSuggestionUseCase newInstance() {
    // Returns an uninjected object; nothing here sets mFriendsRepository.
    return new AcceptSuggestionUseCase();
  }
}
