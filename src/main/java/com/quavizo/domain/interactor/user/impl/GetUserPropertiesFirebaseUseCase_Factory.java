/*
 * Creates GetUserPropertiesFirebaseUseCase instances for Dagger: the no-argument constructor runs
 * first, then GetUserPropertiesFirebaseUseCase_MembersInjector sets the user repository field.
 * Both the factory and the injector therefore depend on that one repository provider.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserPropertiesFirebaseUseCase_Factory implements Factory<GetUserPropertiesFirebaseUseCase> {
  /**
   * Read on every get() call, so the provider's scope decides whether all instances see the same
   * repository.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetUserPropertiesFirebaseUseCase_Factory(
      Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public GetUserPropertiesFirebaseUseCase get() {
    // The constructor has to run before injection, because the setter writes into the existing
    // object.
    GetUserPropertiesFirebaseUseCase instance = newInstance();
    GetUserPropertiesFirebaseUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static GetUserPropertiesFirebaseUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetUserPropertiesFirebaseUseCase_Factory(mUserRepositoryProvider);
  }

  /**
   * Returns an instance with mUserRepository still unset, unlike get().
   */
  public static GetUserPropertiesFirebaseUseCase newInstance() {
    return new GetUserPropertiesFirebaseUseCase();
  }
}
