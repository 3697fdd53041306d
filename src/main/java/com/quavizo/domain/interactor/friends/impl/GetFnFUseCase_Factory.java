/*
 * Builds GetFnFUseCase objects for injection: construction, then
 * GetFnFUseCase_MembersInjector.injectMFriendsRepository with a repository from the provider held
 * since create() or the constructor.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFnFUseCase_Factory implements Factory<GetFnFUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetFnFUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  /**
   * Returns a new object per call; the provider is asked once per call, and this factory caches
   * nothing.
   */
  @Override
  public GetFnFUseCase get() {
    GetFnFUseCase instance = new GetFnFUseCase();
    GetFnFUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static GetFnFUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetFnFUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link GetFnFUseCase#GetFnFUseCase()}. */
  public static GetFnFUseCase newInstance() {
    return new GetFnFUseCase();
  }
}
