/*
 * Builds CheckTokenUseCase objects for Dagger. get() creates the use case with its no-argument
 * constructor and then sets its register repository via CheckTokenUseCase_MembersInjector, using a
 * repository requested from the provider on every call. create() wraps a provider in a factory,
 * and newInstance() skips injection.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckTokenUseCase_Factory implements Factory<CheckTokenUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public CheckTokenUseCase_Factory(Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  @Override
  public CheckTokenUseCase get() {
    // The object exists before its dependency does, so the repository only becomes usable after
    // the injector call below.
    CheckTokenUseCase instance = new CheckTokenUseCase();
    CheckTokenUseCase_MembersInjector.injectMRegisterRepository(
        instance, mRegisterRepositoryProvider.get());
    return instance;
  }

  public static CheckTokenUseCase_Factory create(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new CheckTokenUseCase_Factory(mRegisterRepositoryProvider);
  }

  public static CheckTokenUseCase newInstance() {
    // This returns a use case whose register repository is still null.
    return new CheckTokenUseCase();
  }
}
