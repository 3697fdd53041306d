/*
 * Fills the repository field of an existing SearchEventUseCase: injectMembers pulls an
 * IEventsRepository from the held provider and hands it to the static injectMEventsRepository,
 * which the factory also calls directly.
 */
package com.quavizo.domain.interactor.event.impl;

import com.quavizo.domain.repository.IEventsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchEventUseCase_MembersInjector implements MembersInjector<SearchEventUseCase> {
  private final Provider<IEventsRepository> mEventsRepositoryProvider;

  public SearchEventUseCase_MembersInjector(Provider<IEventsRepository> mEventsRepositoryProvider) {
    this.mEventsRepositoryProvider = mEventsRepositoryProvider;
  }

  public static MembersInjector<SearchEventUseCase> create(Provider<IEventsRepository> mEventsRepositoryProvider) {
    return new SearchEventUseCase_MembersInjector(mEventsRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchEventUseCase instance) {
    injectMEventsRepository(instance, mEventsRepositoryProvider.get());
  }

  /**
   * Assigns the field directly from this package, so mEventsRepository must stay non-private in
   * SearchEventUseCase; a null argument is stored as is.
   */
  public static void injectMEventsRepository(SearchEventUseCase instance, IEventsRepository mEventsRepository) {
    instance.mEventsRepository = mEventsRepository;
  }
}
