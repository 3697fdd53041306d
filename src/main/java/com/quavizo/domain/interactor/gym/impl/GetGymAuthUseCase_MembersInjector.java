/*
 * Sets the mGymRepository field on a GetGymAuthUseCase; injectMembers reads the value from the
 * provider given at construction, and the static injectMGymRepository takes it from its caller, as
 * GetGymAuthUseCase_Factory.get() does.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymAuthUseCase_MembersInjector implements
                                                     MembersInjector<GetGymAuthUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymAuthUseCase_MembersInjector(
      Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  public static MembersInjector<GetGymAuthUseCase> create(
      Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymAuthUseCase_MembersInjector(mGymRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymAuthUseCase instance) {
    // The provider is read on every call, not cached here, so repeated injection can assign a
    // different repository.
    injectMGymRepository(instance, mGymRepositoryProvider.get());
  }

  public static void injectMGymRepository(GetGymAuthUseCase instance,
      IGymRepository mGymRepository) {
    instance.mGymRepository = mGymRepository;
  }
}
