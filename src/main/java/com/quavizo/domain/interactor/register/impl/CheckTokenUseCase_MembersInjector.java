/*
 * Sets the register repository of an already built CheckTokenUseCase. injectMembers() pulls a
 * repository from the stored provider each time and hands it to the static
 * injectMRegisterRepository(). CheckTokenUseCase_Factory calls the same static method after it
 * constructs an instance, so both paths assign the field identically.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckTokenUseCase_MembersInjector implements MembersInjector<CheckTokenUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public CheckTokenUseCase_MembersInjector(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  public static MembersInjector<CheckTokenUseCase> create(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new CheckTokenUseCase_MembersInjector(mRegisterRepositoryProvider);
  }

  @Override
  public void injectMembers(CheckTokenUseCase instance) {
    injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
  }

  public static void injectMRegisterRepository(
      CheckTokenUseCase instance, IRegisterRepository mRegisterRepository) {
    // The assignment reaches into the use case directly, so the field must stay visible within
    // this package. A null argument is written as is.
    instance.mRegisterRepository = mRegisterRepository;
  }
}
