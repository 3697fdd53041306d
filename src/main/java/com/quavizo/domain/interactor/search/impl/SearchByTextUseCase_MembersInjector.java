/*
 * Assigns the search repository to an already built SearchByTextUseCase. The provider is consulted
 * once per injectMembers call, and the value goes through injectMSearchRepository, the same static
 * setter the factory for this class uses.
 */
package com.quavizo.domain.interactor.search.impl;

import com.quavizo.domain.repository.ISearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchByTextUseCase_MembersInjector implements MembersInjector<SearchByTextUseCase> {
  private final Provider<ISearchRepository> mSearchRepositoryProvider;

  public SearchByTextUseCase_MembersInjector(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
  }

  public static MembersInjector<SearchByTextUseCase> create(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    return new SearchByTextUseCase_MembersInjector(mSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchByTextUseCase instance) {
    injectMSearchRepository(instance, mSearchRepositoryProvider.get());
  }

  /**
   * Overwrites the field with the given value, null included; the field must be visible to this
   * class in the package.
   */
  public static void injectMSearchRepository(SearchByTextUseCase instance,
      ISearchRepository mSearchRepository) {
    instance.mSearchRepository = mSearchRepository;
  }
}
