/*
 * Fills in the user repository of a GetUserPropertiesFirebaseUseCase after it has been
 * constructed. injectMembers takes the value from the stored provider, and the static setter takes
 * it as a parameter; GetUserPropertiesFirebaseUseCase_Factory relies on the setter, so the field
 * is assigned identically either way.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserPropertiesFirebaseUseCase_MembersInjector implements MembersInjector<GetUserPropertiesFirebaseUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetUserPropertiesFirebaseUseCase_MembersInjector(
      Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<GetUserPropertiesFirebaseUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetUserPropertiesFirebaseUseCase_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(GetUserPropertiesFirebaseUseCase instance) {
    // Requests a new value on each call, so re-injection replaces the earlier repository.
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Assigns directly without checking, so null is accepted; the field cannot be private.
   */
  public static void injectMUserRepository(GetUserPropertiesFirebaseUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
