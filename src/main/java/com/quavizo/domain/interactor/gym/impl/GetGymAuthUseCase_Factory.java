/*
 * Supplies GetGymAuthUseCase objects whose mGymRepository field is already set: get() constructs
 * the use case, then assigns the repository through GetGymAuthUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymAuthUseCase_Factory implements Factory<GetGymAuthUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymAuthUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetGymAuthUseCase get() {
    GetGymAuthUseCase instance = new GetGymAuthUseCase();
    GetGymAuthUseCase_MembersInjector.injectMGymRepository(instance,
        mGymRepositoryProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call, so two callers with the same provider get separate
   * factory objects.
   */
  public static GetGymAuthUseCase_Factory create(Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymAuthUseCase_Factory(mGymRepositoryProvider);
  }

  public static GetGymAuthUseCase newInstance() {
    return new GetGymAuthUseCase();
  }
}
