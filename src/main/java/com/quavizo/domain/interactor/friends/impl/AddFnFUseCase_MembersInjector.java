/*
 * Completes an AddFnFUseCase created outside injection by setting its repository: injectMembers
 * pulls from the held provider and delegates to the static injectMFriendsRepository.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFnFUseCase_MembersInjector implements MembersInjector<AddFnFUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public AddFnFUseCase_MembersInjector(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<AddFnFUseCase> create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new AddFnFUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(AddFnFUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  /**
   * Static so the factory can inject without holding an injector; the field must be visible within
   * this package.
   */
  public static void injectMFriendsRepository(AddFnFUseCase instance, IFriendsRepository mFriendsRepository) {
    instance.mFriendsRepository = mFriendsRepository;
  }
}
