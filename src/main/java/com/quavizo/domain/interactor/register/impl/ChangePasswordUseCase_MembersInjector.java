/*
 * Injects the register repository into an existing ChangePasswordUseCase. injectMembers() asks the
 * provider for a repository on each call and passes it to the static injectMRegisterRepository().
 * ChangePasswordUseCase_Factory calls that same method directly, which keeps a single write site
 * for the field.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.repository.IRegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordUseCase_MembersInjector
    implements MembersInjector<ChangePasswordUseCase> {
  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  public ChangePasswordUseCase_MembersInjector(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordUseCase> create(
      Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new ChangePasswordUseCase_MembersInjector(mRegisterRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordUseCase instance) {
    injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
  }

  public static void injectMRegisterRepository(
      ChangePasswordUseCase instance, IRegisterRepository mRegisterRepository) {
    // The field is written from outside its class, so it must stay non-private and in this
    // package. Null is stored as given, and repeated calls replace the earlier value.
    instance.mRegisterRepository = mRegisterRepository;
  }
}
