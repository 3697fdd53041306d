/*
 * Injects the register repository into an existing ForgotPasswordUseCase. injectMembers() requests
 * a repository from the stored provider on every call and passes it to the static
 * injectMRegisterRepository(). ForgotPasswordUseCase_Factory uses that same method right after
 * construction, so the assignment is shared by both paths.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_MembersInjector
    implements MembersInjector<ForgotPasswordUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public ForgotPasswordUseCase_MembersInjector(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  public static MembersInjector<ForgotPasswordUseCase> create(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new ForgotPasswordUseCase_MembersInjector(mRegisterRepositoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordUseCase instance) {
    injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
  }

  public static void injectMRegisterRepository(
      ForgotPasswordUseCase instance, IRegisterRepository mRegisterRepository) {
    // Because the field is set from outside its class, it must stay non-private and in this
    // package. Null is accepted and stored unchanged.
    instance.mRegisterRepository = mRegisterRepository;
  }
}
