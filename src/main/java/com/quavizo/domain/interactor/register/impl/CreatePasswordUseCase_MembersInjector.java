/*
 * Fills in the register repository of an existing CreatePasswordUseCase. injectMembers() obtains
 * one repository from the provider per call and forwards it to the static
 * injectMRegisterRepository(). CreatePasswordUseCase_Factory invokes the same static method, so
 * the field is written in one place for both construction paths.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePasswordUseCase_MembersInjector
    implements MembersInjector<CreatePasswordUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public CreatePasswordUseCase_MembersInjector(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  public static MembersInjector<CreatePasswordUseCase> create(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new CreatePasswordUseCase_MembersInjector(mRegisterRepositoryProvider);
  }

  @Override
  public void injectMembers(CreatePasswordUseCase instance) {
    injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
  }

  public static void injectMRegisterRepository(
      CreatePasswordUseCase instance, IRegisterRepository mRegisterRepository) {
    // This direct write from another class needs the field to be non-private and in this package.
    // A null value is stored, and a later call overwrites the earlier one.
    instance.mRegisterRepository = mRegisterRepository;
  }
}
