/*
 * Creates DeleteFnFUseCase objects: get() runs the no-argument constructor and then sets the
 * repository through DeleteFnFUseCase_MembersInjector, using the provider supplied when the
 * factory was made.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFnFUseCase_Factory implements Factory<DeleteFnFUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public DeleteFnFUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  /**
   * Order matters: the object must exist before its field can be injected, and the provider is
   * queried only at this point.
   */
  @Override
  public DeleteFnFUseCase get() {
    DeleteFnFUseCase instance = new DeleteFnFUseCase();
    DeleteFnFUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static DeleteFnFUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new DeleteFnFUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link DeleteFnFUseCase#DeleteFnFUseCase()}. */
  public static DeleteFnFUseCase newInstance() {
    return new DeleteFnFUseCase();
  }
}
