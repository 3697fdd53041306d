/*
 * Produces a ready SignInUseCase: get runs the no-argument constructor and then sets its register
 * repository through SignInUseCase_MembersInjector, so each call returns a new object with a
 * freshly fetched repository.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInUseCase_Factory implements Factory<SignInUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public SignInUseCase_Factory(Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  @Override
  public SignInUseCase get() {
    SignInUseCase instance = new SignInUseCase();
    SignInUseCase_MembersInjector.injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
    return instance;
  }

  public static SignInUseCase_Factory create(Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new SignInUseCase_Factory(mRegisterRepositoryProvider);
  }

  /**
   * Returns an object whose repository field is still unset; it has to go through member injection
   * before use.
   */
  public static SignInUseCase newInstance() {
    return new SignInUseCase();
  }
}
