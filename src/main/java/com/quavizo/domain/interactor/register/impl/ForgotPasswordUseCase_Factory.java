/*
 * Builds ForgotPasswordUseCase objects for Dagger. get() creates the use case, then injects a
 * register repository requested from the provider, using ForgotPasswordUseCase_MembersInjector.
 * create() wraps a provider in a new factory. newInstance() gives back an instance with nothing
 * injected.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public ForgotPasswordUseCase_Factory(Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  @Override
  public ForgotPasswordUseCase get() {
    // The no-argument constructor runs first, and the register repository is set only by the
    // injector call that follows.
    ForgotPasswordUseCase instance = new ForgotPasswordUseCase();
    ForgotPasswordUseCase_MembersInjector.injectMRegisterRepository(
        instance, mRegisterRepositoryProvider.get());
    return instance;
  }

  public static ForgotPasswordUseCase_Factory create(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new ForgotPasswordUseCase_Factory(mRegisterRepositoryProvider);
  }

  public static ForgotPasswordUseCase newInstance() {
    // The register repository stays at its default null on this path.
    return new ForgotPasswordUseCase();
  }
}
