/*
 * Builds a GetAccessesUseCase with its no-argument constructor, then hands it an
 * IJourneyRepository from the stored provider through the static setter on
 * GetAccessesUseCase_MembersInjector. create wraps a provider in a factory, and newInstance stops
 * after construction without setting the repository.
 */
package com.quavizo.domain.interactor.journey.impl;

import com.quavizo.domain.repository.IJourneyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccessesUseCase_Factory implements Factory<GetAccessesUseCase> {
  private final Provider<IJourneyRepository> mJourneyRepositoryProvider;

  public GetAccessesUseCase_Factory(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    this.mJourneyRepositoryProvider = mJourneyRepositoryProvider;
  }

  @Override
  public GetAccessesUseCase get() {
    GetAccessesUseCase instance = new GetAccessesUseCase();
    // Each call to get asks the provider again, so every new use case receives whatever repository
    // the provider returns for that call.
    GetAccessesUseCase_MembersInjector.injectMJourneyRepository(instance, mJourneyRepositoryProvider.get());
    return instance;
  }

  public static GetAccessesUseCase_Factory create(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    return new GetAccessesUseCase_Factory(mJourneyRepositoryProvider);
  }

  public static GetAccessesUseCase newInstance() {
    return new GetAccessesUseCase();
  }
}
