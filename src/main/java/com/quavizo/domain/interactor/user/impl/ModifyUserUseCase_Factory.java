/*
 * Produces ModifyUserUseCase instances for Dagger by calling the no-argument constructor and then
 * assigning the user repository through ModifyUserUseCase_MembersInjector, so each object returned
 * by get() already holds its repository.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyUserUseCase_Factory implements Factory<ModifyUserUseCase> {
  /**
   * Asked once per get() call; whether instances share a repository depends on the provider's
   * scope.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public ModifyUserUseCase_Factory(Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public ModifyUserUseCase get() {
    ModifyUserUseCase instance = newInstance();
    ModifyUserUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static ModifyUserUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new ModifyUserUseCase_Factory(mUserRepositoryProvider);
  }

  /**
   * Returns an object without a repository; only get() adds the injected value.
   */
  public static ModifyUserUseCase newInstance() {
    return new ModifyUserUseCase();
  }
}
