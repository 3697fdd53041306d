/*
 * Sets the user repository field on a GetInvoicesUseCase that already exists. The instance method
 * reads the stored provider, and the static setter, which GetInvoicesUseCase_Factory also calls,
 * takes the value directly, so the field is written the same way on both paths.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetInvoicesUseCase_MembersInjector implements MembersInjector<GetInvoicesUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetInvoicesUseCase_MembersInjector(Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<GetInvoicesUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetInvoicesUseCase_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(GetInvoicesUseCase instance) {
    // Calls the provider every time, so a second injection replaces the repository stored by the
    // first.
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Stores the argument unchecked, null included; this needs a non-private field in
   * GetInvoicesUseCase.
   */
  public static void injectMUserRepository(GetInvoicesUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
