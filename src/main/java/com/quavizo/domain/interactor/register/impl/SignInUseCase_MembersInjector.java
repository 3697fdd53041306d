/*
 * Sets the register repository field on a SignInUseCase that already exists, taking the value from
 * the provider kept by create or the constructor when injectMembers runs.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInUseCase_MembersInjector implements MembersInjector<SignInUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public SignInUseCase_MembersInjector(Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  public static MembersInjector<SignInUseCase> create(Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new SignInUseCase_MembersInjector(mRegisterRepositoryProvider);
  }

  @Override
  public void injectMembers(SignInUseCase instance) {
    injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private in this package;
   * SignInUseCase_Factory also calls this to finish the objects it builds.
   */
  public static void injectMRegisterRepository(SignInUseCase instance,
      IRegisterRepository mRegisterRepository) {
    instance.mRegisterRepository = mRegisterRepository;
  }
}
