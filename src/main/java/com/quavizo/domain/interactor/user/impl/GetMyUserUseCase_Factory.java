/*
 * Builds GetMyUserUseCase objects for Dagger by calling the no-argument constructor and then
 * setting the user repository through GetMyUserUseCase_MembersInjector, so each instance from
 * get() is already injected.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyUserUseCase_Factory implements Factory<GetMyUserUseCase> {
  /**
   * Read once for each object get() creates; whether objects share a repository depends on how the
   * provider is scoped.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetMyUserUseCase_Factory(Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public GetMyUserUseCase get() {
    GetMyUserUseCase instance = newInstance();
    GetMyUserUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static GetMyUserUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetMyUserUseCase_Factory(mUserRepositoryProvider);
  }

  /**
   * The repository is not set yet; go through get() to obtain a usable instance.
   */
  public static GetMyUserUseCase newInstance() {
    return new GetMyUserUseCase();
  }
}
