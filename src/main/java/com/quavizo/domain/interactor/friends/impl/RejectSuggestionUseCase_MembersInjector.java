/*
 * Injects the friends repository into a RejectSuggestionUseCase built elsewhere. The provider is
 * captured at creation; injectMembers asks it for a value on each call and passes that value to
 * injectMFriendsRepository, which sets the field.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RejectSuggestionUseCase_MembersInjector implements MembersInjector<RejectSuggestionUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public RejectSuggestionUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<RejectSuggestionUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new RejectSuggestionUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(RejectSuggestionUseCase instance) {
    // The injector holds no repository of its own, only the provider it asks each time.
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(RejectSuggestionUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // The direct assignment needs the field to be visible in this package.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
