/*
 * Builds a GetGymsAuthUseCase in two steps. newInstance calls the no-argument constructor, and get
 * then fetches a repository from the held Provider and hands it to the members injector's static
 * helper, which sets the field.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymsAuthUseCase_Factory implements Factory<GetGymsAuthUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymsAuthUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetGymsAuthUseCase get() {
    // The repository is set only after construction, so the constructor cannot rely on it.
    GetGymsAuthUseCase instance = newInstance();
    GetGymsAuthUseCase_MembersInjector.injectMGymRepository(instance, mGymRepositoryProvider.get());
    return instance;
  }

  public static GetGymsAuthUseCase_Factory create(Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymsAuthUseCase_Factory(mGymRepositoryProvider);
  }

  public static GetGymsAuthUseCase newInstance() {
    return new GetGymsAuthUseCase();
  }
}
