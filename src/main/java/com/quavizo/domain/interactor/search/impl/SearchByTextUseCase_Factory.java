/*
 * Provides SearchByTextUseCase objects: get() creates one, then injects mSearchRepository from the
 * provider through the static setter in SearchByTextUseCase_MembersInjector before returning it.
 */
package com.quavizo.domain.interactor.search.impl;

import com.quavizo.domain.repository.ISearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchByTextUseCase_Factory implements Factory<SearchByTextUseCase> {
  private final Provider<ISearchRepository> mSearchRepositoryProvider;

  public SearchByTextUseCase_Factory(Provider<ISearchRepository> mSearchRepositoryProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
  }

  @Override
  public SearchByTextUseCase get() {
    SearchByTextUseCase instance = new SearchByTextUseCase();
    SearchByTextUseCase_MembersInjector.injectMSearchRepository(instance, mSearchRepositoryProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; no repository is requested until get() runs.
   */
  public static SearchByTextUseCase_Factory create(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    return new SearchByTextUseCase_Factory(mSearchRepositoryProvider);
  }

  /**
   * Returns an object whose mSearchRepository is still unset.
   */
  public static SearchByTextUseCase newInstance() {
    return new SearchByTextUseCase();
  }
}
