/*
 * Creates GetGymsUseCase objects for Dagger. get constructs the use case with its no-argument
 * constructor, then assigns a repository taken from the Provider through
 * GetGymsUseCase_MembersInjector's static injector method.
 */
package com.quavizo.domain.interactor.gym.impl;

import com.quavizo.domain.repository.IGymRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymsUseCase_Factory implements Factory<GetGymsUseCase> {
  private final Provider<IGymRepository> mGymRepositoryProvider;

  public GetGymsUseCase_Factory(Provider<IGymRepository> mGymRepositoryProvider) {
    this.mGymRepositoryProvider = mGymRepositoryProvider;
  }

  @Override
  public GetGymsUseCase get() {
    GetGymsUseCase instance = newInstance();
    // Each get call asks the Provider again, so whether two use cases share one repository depends
    // on how that Provider is scoped.
    GetGymsUseCase_MembersInjector.injectMGymRepository(instance, mGymRepositoryProvider.get());
    return instance;
  }

  public static GetGymsUseCase_Factory create(Provider<IGymRepository> mGymRepositoryProvider) {
    return new GetGymsUseCase_Factory(mGymRepositoryProvider);
  }

  public static GetGymsUseCase newInstance() {
    return new GetGymsUseCase();
  }
}
