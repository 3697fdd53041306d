/*
 * Injects an IFriendsRepository into an already built AcceptSuggestionUseCase; the instance method
 * reads the provider, while the static helper does the assignment and is shared with
 * AcceptSuggestionUseCase_Factory.get().
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptSuggestionUseCase_MembersInjector implements MembersInjector<AcceptSuggestionUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public AcceptSuggestionUseCase_MembersInjector(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<AcceptSuggestionUseCase> create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new AcceptSuggestionUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(AcceptSuggestionUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so renaming mFriendsRepository in AcceptSuggestionUseCase or making
   * it private breaks this method.
   */
  public static void injectMFriendsRepository(AcceptSuggestionUseCase instance, IFriendsRepository mFriendsRepository) {
    instance.mFriendsRepository = mFriendsRepository;
  }
}
