/*
 * Completes a GetSearchOptionsUseCase by assigning its mSearchRepository field. injectMembers asks
 * the stored provider for the value each time, and injectMSearchRepository is the shared setter
 * that the factory also calls right after construction.
 */
package com.quavizo.domain.interactor.search.impl;

import com.quavizo.domain.repository.ISearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSearchOptionsUseCase_MembersInjector implements MembersInjector<GetSearchOptionsUseCase> {
  private final Provider<ISearchRepository> mSearchRepositoryProvider;

  public GetSearchOptionsUseCase_MembersInjector(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
  }

  public static MembersInjector<GetSearchOptionsUseCase> create(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    return new GetSearchOptionsUseCase_MembersInjector(mSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(GetSearchOptionsUseCase instance) {
    injectMSearchRepository(instance, mSearchRepositoryProvider.get());
  }

  /**
   * A later call replaces the earlier value; the argument is stored without any check.
   */
  public static void injectMSearchRepository(GetSearchOptionsUseCase instance,
      ISearchRepository mSearchRepository) {
    instance.mSearchRepository = mSearchRepository;
  }
}
