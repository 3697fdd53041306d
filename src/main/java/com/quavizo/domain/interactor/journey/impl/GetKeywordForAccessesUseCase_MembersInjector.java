/*
 * Fills the repository field of a GetKeywordForAccessesUseCase that already exists. The provider
 * given to the constructor or to create is kept for the injector's lifetime. Each injectMembers
 * call fetches a repository from it and writes it through the static injectMJourneyRepository.
 */
package com.quavizo.domain.interactor.journey.impl;

import com.quavizo.domain.repository.IJourneyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetKeywordForAccessesUseCase_MembersInjector implements MembersInjector<GetKeywordForAccessesUseCase> {
  private final Provider<IJourneyRepository> mJourneyRepositoryProvider;

  public GetKeywordForAccessesUseCase_MembersInjector(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    this.mJourneyRepositoryProvider = mJourneyRepositoryProvider;
  }

  @Override
  public void injectMembers(GetKeywordForAccessesUseCase instance) {
    // Calling this twice on one instance replaces the first repository with the provider's second
    // result.
    injectMJourneyRepository(instance, mJourneyRepositoryProvider.get());
  }

  public static MembersInjector<GetKeywordForAccessesUseCase> create(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    return new GetKeywordForAccessesUseCase_MembersInjector(mJourneyRepositoryProvider);
  }

  public static void injectMJourneyRepository(GetKeywordForAccessesUseCase instance,
      IJourneyRepository mJourneyRepository) {
    instance.mJourneyRepository = mJourneyRepository;
  }
}
