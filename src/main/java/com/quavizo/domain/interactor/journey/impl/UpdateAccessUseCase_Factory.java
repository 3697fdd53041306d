/*
 * Creates UpdateAccessUseCase instances wired to an IJourneyRepository. get calls the no-argument
 * constructor, then passes a repository from the stored provider to the members injector's static
 * setter. newInstance does only the first step.
 */
package com.quavizo.domain.interactor.journey.impl;

import com.quavizo.domain.repository.IJourneyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccessUseCase_Factory implements Factory<UpdateAccessUseCase> {
  /**
   * Held for the factory's lifetime and read once per get call, never at construction.
   */
  private final Provider<IJourneyRepository> mJourneyRepositoryProvider;

  public UpdateAccessUseCase_Factory(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    this.mJourneyRepositoryProvider = mJourneyRepositoryProvider;
  }

  @Override
  public UpdateAccessUseCase get() {
    UpdateAccessUseCase instance = new UpdateAccessUseCase();
    UpdateAccessUseCase_MembersInjector.injectMJourneyRepository(instance, mJourneyRepositoryProvider.get());
    return instance;
  }

  public static UpdateAccessUseCase_Factory create(
      Provider<IJourneyRepository> mJourneyRepositoryProvider) {
    return new UpdateAccessUseCase_Factory(mJourneyRepositoryProvider);
  }

  public static UpdateAccessUseCase newInstance() {
    return new UpdateAccessUseCase();
  }
}
