/*
 * Builds ChangePasswordUseCase objects for Dagger. get() creates the use case, then injects a
 * register repository obtained from the stored provider through
 * ChangePasswordUseCase_MembersInjector. create() wraps a provider in a new factory. newInstance()
 * gives back an instance without the repository.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public ChangePasswordUseCase_Factory(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // The use case is constructed before injection, so code in its constructor cannot yet reach
    // the register repository.
    ChangePasswordUseCase instance = new ChangePasswordUseCase();
    ChangePasswordUseCase_MembersInjector.injectMRegisterRepository(
        instance, mRegisterRepositoryProvider.get());
    return instance;
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(mRegisterRepositoryProvider);
  }

  public static ChangePasswordUseCase newInstance() {
    // The register repository field stays at its default null on this path.
    return new ChangePasswordUseCase();
  }
}
