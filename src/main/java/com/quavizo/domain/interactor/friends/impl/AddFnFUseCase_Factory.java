/*
 * Builds AddFnFUseCase objects in two steps, construction then field injection through
 * AddFnFUseCase_MembersInjector, using a repository fetched from the IFriendsRepository provider
 * passed at creation.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFnFUseCase_Factory implements Factory<AddFnFUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public AddFnFUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  /**
   * Fetches from the provider once per call, so a provider returning null leaves the new use case
   * with a null repository.
   */
  @Override
  public AddFnFUseCase get() {
    AddFnFUseCase instance = new AddFnFUseCase();
    AddFnFUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static AddFnFUseCase_Factory create(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new AddFnFUseCase_Factory(mFriendsRepositoryProvider);
  }

  /** Proxies {@link AddFnFUseCase#AddFnFUseCase()}. */
  public static AddFnFUseCase newInstance() {
    return new AddFnFUseCase();
  }
}
