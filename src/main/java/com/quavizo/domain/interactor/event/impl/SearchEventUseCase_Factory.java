/*
 * Produces SearchEventUseCase objects for dependency injection: get() constructs one, then sets
 * its repository through SearchEventUseCase_MembersInjector with a value drawn from the held
 * provider.
 */
package com.quavizo.domain.interactor.event.impl;

import com.quavizo.domain.repository.IEventsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchEventUseCase_Factory implements Factory<SearchEventUseCase> {
  private final Provider<IEventsRepository> mEventsRepositoryProvider;

  public SearchEventUseCase_Factory(Provider<IEventsRepository> mEventsRepositoryProvider) {
    this.mEventsRepositoryProvider = mEventsRepositoryProvider;
  }

  /**
   * Every call builds a new use case and calls the provider again, so whether use cases share one
   * repository depends on that provider.
   */
  @Override
  public SearchEventUseCase get() {
    SearchEventUseCase instance = new SearchEventUseCase();
    SearchEventUseCase_MembersInjector.injectMEventsRepository(instance, mEventsRepositoryProvider.get());
    return instance;
  }

  public static SearchEventUseCase_Factory create(Provider<IEventsRepository> mEventsRepositoryProvider) {
    return new SearchEventUseCase_Factory(mEventsRepositoryProvider);
  }

  /** Proxies {@link SearchEventUseCase#SearchEventUseCase()}. */
  public static SearchEventUseCase newInstance() {
    // Nothing here sets mEventsRepository; pair this with injectMEventsRepository when injecting
    // by hand.
    return new SearchEventUseCase();
  }
}
