/*
 * Builds CreatePasswordUseCase objects for Dagger. get() constructs the use case and injects a
 * register repository, which it requests from the stored provider on each call, through
 * CreatePasswordUseCase_MembersInjector. create() returns a new factory for a provider.
 * newInstance() returns an instance without that repository.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePasswordUseCase_Factory implements Factory<CreatePasswordUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public CreatePasswordUseCase_Factory(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  @Override
  public CreatePasswordUseCase get() {
    // Construction comes first and injection second, so the constructor runs before the register
    // repository is set.
    CreatePasswordUseCase instance = new CreatePasswordUseCase();
    CreatePasswordUseCase_MembersInjector.injectMRegisterRepository(
        instance, mRegisterRepositoryProvider.get());
    return instance;
  }

  public static CreatePasswordUseCase_Factory create(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new CreatePasswordUseCase_Factory(mRegisterRepositoryProvider);
  }

  public static CreatePasswordUseCase newInstance() {
    // The register repository field remains null here because no setter is called.
    return new CreatePasswordUseCase();
  }
}
