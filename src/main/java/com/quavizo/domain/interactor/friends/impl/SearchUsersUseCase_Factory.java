/*
 * Creates SearchUsersUseCase objects for Dagger. get() constructs one, sets its friends repository
 * through SearchUsersUseCase_MembersInjector using a single provider lookup, and returns the new
 * object.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUsersUseCase_Factory implements Factory<SearchUsersUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public SearchUsersUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public SearchUsersUseCase get() {
    SearchUsersUseCase instance = new SearchUsersUseCase();
    // Injection comes after construction, so the constructor cannot use the repository.
    SearchUsersUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static SearchUsersUseCase_Factory create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new SearchUsersUseCase_Factory(mFriendsRepositoryProvider);
  }

  /**
   * Skips injection, so the repository is not set by this code.
   */
  public static SearchUsersUseCase newInstance() {
    return new SearchUsersUseCase();
  }
}
