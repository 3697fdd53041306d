/*
 * Produces GetKeywordForAccessesUseCase objects with their journey repository set. get constructs
 * one, then calls GetKeywordForAccessesUseCase_MembersInjector.injectMJourneyRepository with the
 * provider's current value. create is a static shorthand for the constructor.
 */
package com.quavizo.domain.interactor.journey.impl;

import com.quavizo.domain.repository.IJourneyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetKeywordForAccessesUseCase_Factory implements Factory<GetKeywordForAccessesUseCase> {
  private final Provider<IJourneyRepository> mJourneyRepositoryProvider;

  public GetKeywordForAccessesUseCase_Factory(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    this.mJourneyRepositoryProvider = mJourneyRepositoryProvider;
  }

  @Override
  public GetKeywordForAccessesUseCase get() {
    GetKeywordForAccessesUseCase instance = new GetKeywordForAccessesUseCase();
    GetKeywordForAccessesUseCase_MembersInjector.injectMJourneyRepository(
        instance, mJourneyRepositoryProvider.get());
    return instance;
  }

  public static GetKeywordForAccessesUseCase_Factory create(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    return new GetKeywordForAccessesUseCase_Factory(mJourneyRepositoryProvider);
  }

  /**
   * This method never sets the repository field, so the caller has to supply the repository
   * itself, for example through the members injector.
   */
  public static GetKeywordForAccessesUseCase newInstance() {
    return new GetKeywordForAccessesUseCase();
  }
}
