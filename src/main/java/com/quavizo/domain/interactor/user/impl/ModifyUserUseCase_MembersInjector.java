/*
 * Sets the repository field on a ModifyUserUseCase that something else has already constructed,
 * taking the value from the held provider each time injectMembers runs.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyUserUseCase_MembersInjector
    implements MembersInjector<ModifyUserUseCase> {
  /**
   * The provider is queried on every injectMembers call, so each injection gets whatever the
   * provider returns at that moment.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public ModifyUserUseCase_MembersInjector(
      Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<ModifyUserUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new ModifyUserUseCase_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(ModifyUserUseCase instance) {
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * This assigns the field directly with no null check, so mUserRepository must be reachable from
   * this package rather than private.
   */
  public static void injectMUserRepository(ModifyUserUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
