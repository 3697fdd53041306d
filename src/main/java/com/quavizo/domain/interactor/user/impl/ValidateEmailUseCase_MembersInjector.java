/*
 * Sets the repository field on a ValidateEmailUseCase that already exists, taking the value from
 * the held provider each time injectMembers runs. ValidateEmailUseCase_Factory reuses the static
 * setter after its own construction.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateEmailUseCase_MembersInjector
    implements MembersInjector<ValidateEmailUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public ValidateEmailUseCase_MembersInjector(
      Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<ValidateEmailUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new ValidateEmailUseCase_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(ValidateEmailUseCase instance) {
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * This assigns directly with no null check, so the field must be reachable from this package. A
   * repeated call overwrites the earlier value.
   */
  public static void injectMUserRepository(ValidateEmailUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
