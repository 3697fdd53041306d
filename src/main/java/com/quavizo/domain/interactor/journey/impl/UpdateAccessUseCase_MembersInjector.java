/*
 * Writes an IJourneyRepository into the mJourneyRepository field of a given UpdateAccessUseCase.
 * The injector obtains the value from its provider on each injectMembers call and delegates to the
 * static setter. UpdateAccessUseCase_Factory.get also calls that setter right after constructing
 * the use case.
 */
package com.quavizo.domain.interactor.journey.impl;

import com.quavizo.domain.repository.IJourneyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAccessUseCase_MembersInjector implements MembersInjector<UpdateAccessUseCase> {
  private final Provider<IJourneyRepository> mJourneyRepositoryProvider;

  public UpdateAccessUseCase_MembersInjector(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    this.mJourneyRepositoryProvider = mJourneyRepositoryProvider;
  }

  @Override
  public void injectMembers(UpdateAccessUseCase instance) {
    injectMJourneyRepository(instance, mJourneyRepositoryProvider.get());
  }

  public static MembersInjector<UpdateAccessUseCase> create(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    return new UpdateAccessUseCase_MembersInjector(mJourneyRepositoryProvider);
  }

  /**
   * Takes a repository that has already been resolved, so it needs no provider and can be called
   * without an injector object.
   */
  public static void injectMJourneyRepository(UpdateAccessUseCase instance,
      IJourneyRepository mJourneyRepository) {
    instance.mJourneyRepository = mJourneyRepository;
  }
}
