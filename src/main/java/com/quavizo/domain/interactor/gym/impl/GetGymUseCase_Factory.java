/*
 * Supplies GetGymUseCase objects: get() constructs one with no arguments, then sets mGymRepository
 * via GetGymUseCase_MembersInjector before returning it.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymUseCase_Factory implements Factory<GetGymUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetGymUseCase get() {
    GetGymUseCase instance = new GetGymUseCase();
    GetGymUseCase_MembersInjector.injectMGymRepository(instance, mGymRepositoryProvider.get());
    return instance;
  }

  /**
   * Stores the provider without calling it; the first repository request happens in get(), once
   * per call.
   */
  public static GetGymUseCase_Factory create(Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymUseCase_Factory(mGymRepositoryProvider);
  }

  public static GetGymUseCase newInstance() {
    return new GetGymUseCase();
  }
}
