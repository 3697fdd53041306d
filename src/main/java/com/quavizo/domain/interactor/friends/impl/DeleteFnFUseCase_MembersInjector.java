/*
 * Fills mFriendsRepository on a DeleteFnFUseCase after construction; injectMembers gets the value
 * from the held provider, and the static injectMFriendsRepository, also used by
 * DeleteFnFUseCase_Factory, performs the write.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteFnFUseCase_MembersInjector implements MembersInjector<DeleteFnFUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public DeleteFnFUseCase_MembersInjector(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<DeleteFnFUseCase> create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new DeleteFnFUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(DeleteFnFUseCase instance) {
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  /**
   * Relies on same-package access to the field; moving either class out of this package or making
   * the field private stops this from compiling.
   */
  public static void injectMFriendsRepository(DeleteFnFUseCase instance, IFriendsRepository mFriendsRepository) {
    instance.mFriendsRepository = mFriendsRepository;
  }
}
