/*
 * Builds GetUserSummaryUseCase objects for Dagger: it calls the no-argument constructor, then sets
 * the user repository through GetUserSummaryUseCase_MembersInjector, so every instance from get()
 * is ready to use.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserSummaryUseCase_Factory implements Factory<GetUserSummaryUseCase> {
  /**
   * Provider read once per get(); whether summaries share a repository depends on its scope.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetUserSummaryUseCase_Factory(Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public GetUserSummaryUseCase get() {
    GetUserSummaryUseCase instance = newInstance();
    GetUserSummaryUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static GetUserSummaryUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetUserSummaryUseCase_Factory(mUserRepositoryProvider);
  }

  /**
   * The repository field is still empty here; only get() injects it.
   */
  public static GetUserSummaryUseCase newInstance() {
    return new GetUserSummaryUseCase();
  }
}
