/*
 * Sets the user repository on a GetUserSummaryUseCase that has already been constructed.
 * injectMembers reads the stored provider, while the static setter, which
 * GetUserSummaryUseCase_Factory calls, receives the value directly, so both paths write the same
 * field.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserSummaryUseCase_MembersInjector implements MembersInjector<GetUserSummaryUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetUserSummaryUseCase_MembersInjector(
      Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<GetUserSummaryUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetUserSummaryUseCase_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(GetUserSummaryUseCase instance) {
    // The provider is consulted on each call, so injecting the same object twice overwrites its
    // repository.
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Stores the argument as is, null included, by writing to a field visible within this package.
   */
  public static void injectMUserRepository(GetUserSummaryUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
