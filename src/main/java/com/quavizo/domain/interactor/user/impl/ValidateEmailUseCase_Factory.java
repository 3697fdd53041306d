/*
 * Supplies ValidateEmailUseCase objects. get() builds one with the no-argument constructor, then
 * sets its repository field through ValidateEmailUseCase_MembersInjector, querying the provider
 * once per call.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateEmailUseCase_Factory implements Factory<ValidateEmailUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public ValidateEmailUseCase_Factory(Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    ValidateEmailUseCase instance = new ValidateEmailUseCase();
    ValidateEmailUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static ValidateEmailUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new ValidateEmailUseCase_Factory(mUserRepositoryProvider);
  }

  /**
   * This skips injection, so mUserRepository is not set here and must be filled before the use
   * case runs.
   */
  public static ValidateEmailUseCase newInstance() {
    return new ValidateEmailUseCase();
  }
}
