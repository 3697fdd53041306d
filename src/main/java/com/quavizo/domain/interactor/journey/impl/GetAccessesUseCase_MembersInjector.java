/*
 * Sets the mJourneyRepository field of a GetAccessesUseCase that already exists. injectMembers
 * pulls a repository from the provider kept since construction and passes it to the static
 * injectMJourneyRepository. The factory calls that same method directly, so both paths write the
 * field the same way.
 */
package com.quavizo.domain.interactor.journey.impl;

import com.quavizo.domain.repository.IJourneyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccessesUseCase_MembersInjector implements MembersInjector<GetAccessesUseCase> {
  private final Provider<IJourneyRepository> mJourneyRepositoryProvider;

  public GetAccessesUseCase_MembersInjector(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    this.mJourneyRepositoryProvider = mJourneyRepositoryProvider;
  }

  @Override
  public void injectMembers(GetAccessesUseCase instance) {
    injectMJourneyRepository(instance, mJourneyRepositoryProvider.get());
  }

  public static MembersInjector<GetAccessesUseCase> create(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    return new GetAccessesUseCase_MembersInjector(mJourneyRepositoryProvider);
  }

  public static void injectMJourneyRepository(GetAccessesUseCase instance,
      IJourneyRepository mJourneyRepository) {
    // Assigns the field directly, so the field must stay visible to this package; a null argument
    // is stored as is, with no check.
    instance.mJourneyRepository = mJourneyRepository;
  }
}
