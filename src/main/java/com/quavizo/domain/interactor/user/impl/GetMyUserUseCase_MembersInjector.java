/*
 * Writes the user repository into GetMyUserUseCase after construction, either from the stored
 * provider through injectMembers or from an explicit argument through the static setter that
 * GetMyUserUseCase_Factory calls; both paths assign the same field.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMyUserUseCase_MembersInjector implements MembersInjector<GetMyUserUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetMyUserUseCase_MembersInjector(Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<GetMyUserUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetMyUserUseCase_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(GetMyUserUseCase instance) {
    // Each call pulls a new value from the provider, so injecting twice overwrites the field.
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Plain assignment into a package-visible field; a null argument is kept as given.
   */
  public static void injectMUserRepository(GetMyUserUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
