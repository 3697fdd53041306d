/*
 * Injects the friends repository into an existing SearchUsersUseCase. The captured provider is
 * asked for a repository on each injectMembers call, and that value goes to the static setter,
 * which assigns the field.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUsersUseCase_MembersInjector implements MembersInjector<SearchUsersUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public SearchUsersUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<SearchUsersUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new SearchUsersUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchUsersUseCase instance) {
    // The lookup happens at injection time rather than when the injector is created.
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(SearchUsersUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // Overwrites any earlier repository; the field must be visible in this package.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
