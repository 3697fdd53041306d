/*
 * Produces SearchGymByFilterUseCase objects with their search repository filled in: get()
 * constructs the object, then calls
 * SearchGymByFilterUseCase_MembersInjector.injectMSearchRepository with one value from the
 * provider, so the repository is set only after the constructor has run.
 */
package com.quavizo.domain.interactor.search.impl;

import com.quavizo.domain.repository.ISearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchGymByFilterUseCase_Factory implements Factory<SearchGymByFilterUseCase> {
  private final Provider<ISearchRepository> mSearchRepositoryProvider;

  public SearchGymByFilterUseCase_Factory(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
  }

  /**
   * Nothing is reused between calls; each returns a separate object.
   */
  @Override
  public SearchGymByFilterUseCase get() {
    SearchGymByFilterUseCase instance = new SearchGymByFilterUseCase();
    SearchGymByFilterUseCase_MembersInjector.injectMSearchRepository(instance, mSearchRepositoryProvider.get());
    return instance;
  }

  public static SearchGymByFilterUseCase_Factory create(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    return new SearchGymByFilterUseCase_Factory(mSearchRepositoryProvider);
  }

  /**
   * No repository is set on this object.
   */
  public static SearchGymByFilterUseCase newInstance() {
    return new SearchGymByFilterUseCase();
  }
}
