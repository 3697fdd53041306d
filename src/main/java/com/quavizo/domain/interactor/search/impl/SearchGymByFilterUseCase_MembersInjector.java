/*
 * Injects a search repository into an existing SearchGymByFilterUseCase. injectMembers reads the
 * stored provider each time it is called, and injectMSearchRepository performs the single field
 * write that the factory also invokes.
 */
package com.quavizo.domain.interactor.search.impl;

import com.quavizo.domain.repository.ISearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchGymByFilterUseCase_MembersInjector implements MembersInjector<SearchGymByFilterUseCase> {
  private final Provider<ISearchRepository> mSearchRepositoryProvider;

  public SearchGymByFilterUseCase_MembersInjector(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
  }

  /**
   * Wraps the provider; this injector holds no other state.
   */
  public static MembersInjector<SearchGymByFilterUseCase> create(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    return new SearchGymByFilterUseCase_MembersInjector(mSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchGymByFilterUseCase instance) {
    injectMSearchRepository(instance, mSearchRepositoryProvider.get());
  }

  /**
   * A null argument is stored unchanged, replacing any earlier value.
   */
  public static void injectMSearchRepository(SearchGymByFilterUseCase instance,
      ISearchRepository mSearchRepository) {
    instance.mSearchRepository = mSearchRepository;
  }
}
